/*
 * Edit mode that carries one id, checked non-null by Intrinsics.checkNotNullParameter at construction. Equality, hash and
 * text depend only on that id.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import app.model.EditMode;

public final class CopyAction extends EditMode {
	public final String id;

	public CopyAction(String id) {
		super();
		Intrinsics.checkNotNullParameter(id, "id");
		this.id = id;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CopyAction)) {
			return false;
		}
		return Intrinsics.areEqual(this.id, ((CopyAction) obj).id);
	}

	public final int hashCode() {
		return this.id.hashCode();
	}

	public final String toString() {
		return "Copy(id=" + this.id + ")";
	}
}
