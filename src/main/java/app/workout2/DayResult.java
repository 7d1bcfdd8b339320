/*
 * Pairs a long date with the list of sets recorded for it. sets is checked non-null at
 * construction, and equality and hash cover both the date and the list, so two results are equal
 * only when both match.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DayResult {
	public final long date;
	public final List<SetEntry> sets;

	public DayResult(long date, List sets) {
		Intrinsics.checkNotNullParameter(sets, "sets");
		this.date = date;
		this.sets = sets;
	}

	public final List getSets() {
		return this.sets;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DayResult)) {
			return false;
		}
		DayResult dayResult = (DayResult) obj;
		return this.date == dayResult.date && Intrinsics.areEqual(this.sets, dayResult.sets);
	}

	public final int hashCode() {
		return this.sets.hashCode() + (Long.hashCode(this.date) * 31);
	}

	public final String toString() {
		return "Result(date=" + this.date + ", sets=" + this.sets + ")";
	}
}
