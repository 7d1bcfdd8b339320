/*
 * Holds one logged set's weight and reps as text, builds the display label from them, and bases
 * equality and hashing on both fields.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import app.workout.ComposeHelpers;

public final class SetEntry {

    public static final SetEntryCompanion Companion = new SetEntryCompanion();

    public final String weight;
    public final String reps;

    // Deserialization constructor; both fields are required.
    public SetEntry(int seenFields, String weight, String reps) {
        // The mask must have both low bits set, or the entry is not built. For example, seenFields
        // 1 gives 1 & 3 = 1, which is not 3, so this branch runs and the throw ends construction.
        if (3 != (seenFields & 3)) {
            d2.o_2.d(seenFields, 3, SetEntrySerializer.INSTANCE.d());
            throw null;
        }
        this.weight = weight;
        this.reps = reps;
    }

    public SetEntry(String str, String str2) { super();

        Intrinsics.checkNotNullParameter(str, "weight");
        Intrinsics.checkNotNullParameter(str2, "reps");

        this.weight = str;
        this.reps = str2;
    }

    public String label() {
        
        String string = Q1.d_2.u0(weight).toString();
        String str = reps;
        
        // An empty processed weight yields the reps alone, e.g. "" and "10" give "10". Otherwise
        // "60" and "10" give "60 kg × 10", with the unit taken from the Russian or English form.
        if (string.length() == 0) return str;
        return string + " " + ComposeHelpers.localized("кг", "kg") + " × " + str;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SetEntry)) return false;
        SetEntry setEntry = (SetEntry) object;
        if (!Intrinsics.areEqual(weight, setEntry.weight)) return false;
        if (!Intrinsics.areEqual(reps, setEntry.reps)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int iHashCode;
        // Combines as 31 × weight hash + reps hash, the same two fields equals compares.
        iHashCode = weight.hashCode() * 31;
        return reps.hashCode() + iHashCode;
    }

    @Override
    public String toString() {
        return "SetEntry(weight=" + weight + ", reps=" + reps + ")";
    }
}
