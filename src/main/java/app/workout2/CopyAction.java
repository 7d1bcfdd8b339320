/*
 * Edit mode that carries one id, checked non-null by I1.j_2.e at construction. Equality, hash and
 * text depend only on that id.
 */
package app.workout2;

import app.model.EditMode;

public final class CopyAction extends EditMode {
	public final String id;

	public CopyAction(String id) {
		super();
		I1.j_2.e(id, "id");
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
		return I1.j_2.a(this.id, ((CopyAction) obj).id);
	}

	public final int hashCode() {
		return this.id.hashCode();
	}

	public final String toString() {
		return "Copy(id=" + this.id + ")";
	}
}
