/*
 * Edit mode that carries one id, checked non-null by Intrinsics.checkNotNullParameter at construction. Equality, hash and
 * text depend only on that id.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import app.model.EditMode;

public final class EditAction extends EditMode {
	public final String id;

	public EditAction(String id) {
		super();
		Intrinsics.checkNotNullParameter(id, "id");
		this.id = id;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EditAction)) {
			return false;
		}
		return Intrinsics.areEqual(this.id, ((EditAction) obj).id);
	}

	public final int hashCode() {
		return this.id.hashCode();
	}

	public final String toString() {
		return "Edit(id=" + this.id + ")";
	}
}
