/*
 * A single shared edit mode with no data. Any NewAction equals any other, and each one has a fixed
 * hash code and the text New.
 */
package app.workout2;

import app.model.EditMode;

public final class NewAction extends EditMode {
	public static final NewAction INSTANCE = new NewAction();

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return obj instanceof NewAction;
	}

	public final int hashCode() {
		return 14979778;
	}

	public final String toString() {
		return "New";
	}
}
