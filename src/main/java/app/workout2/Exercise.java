/*
 * Immutable value type for one exercise, as built by its serializer: localized LabelPair texts,
 * set and rest counts, a rep unit, lists of step and mistake texts, and a Figure. The constructor
 * takes a bitmask of the properties that were read and rejects an incomplete set. The text
 * accessors turn LabelPair values into Strings through toString. repsDescription and formatSets
 * build the displayed prescription from the count, a multiplication sign and the reps with an
 * optional per-arm or per-leg suffix.
 */
package app.workout2;

import kotlin.collections.CollectionsKt;
import app.workout.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Exercise {
    /**
     * Indexed by property position: only how at 7 and mistakes at 8 hold list serializers built
     * over TextSerializer, and every other slot is null.
     */
    public static final a2.a_2[] childSerializers = {null, null, null, null, null, null, null, new d2.b_2(TextSerializer.INSTANCE, 0), new d2.b_2(TextSerializer.INSTANCE, 0), null, null};
    public static final ExerciseCompanion Companion = new ExerciseCompanion();
    public final String id;
    public final LabelPair name;
    public final int sets;
    public final LabelPair reps;
    public final String repUnit;
    public final int rest;
    public final LabelPair muscles;
    public final List how;
    public final List mistakes;
    public final LabelPair easierIn;
    public final Figure figure;

    /**
     * seen carries one bit per property in declaration order, bit 0 for id up to bit 10 for
     * figure, so 2047 is those eleven bits all set.
     */
    public Exercise(int seen, String id, LabelPair name, int sets, LabelPair reps, String repUnit, int rest, LabelPair muscles, List how, List mistakes, LabelPair easierIn, Figure figure) {
        // all eleven properties are required
        if (2047 != (seen & 0x7ff)) {
            // Hands seen, the expected mask and ExerciseSerializer's descriptor to d2.o_2.d; the
            // throw null after it means construction never completes on this path.
            d2.o_2.d(seen, 2047, ExerciseSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.name = name;
        this.sets = sets;
        this.reps = reps;
        this.repUnit = repUnit;
        this.rest = rest;
        this.muscles = muscles;
        this.how = how;
        this.mistakes = mistakes;
        this.easierIn = easierIn;
        this.figure = figure;
    }

    public final String easierText() {
        String value = this.easierIn.toString();
        return value;
    }

    public final Figure getFigure() {
        return this.figure;
    }

    /**
     * Returns a fresh list of mistake texts, one String per LabelPair in the same order; an empty
     * mistakes list gives an empty result.
     */
    public final ArrayList getMistakes() {
        Iterable iterable = this.mistakes;
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            String str = ((LabelPair) item).toString();
            arrayList.add(str);
        }
        return (ArrayList) arrayList;
    }

    public final String repsText() {
        String value = this.reps.toString();
        return value;
    }

    /**
     * An empty repUnit gives the bare reps text. "arm" and "leg" append a space and the matching
     * localized phrase, and any other unit appends only a space. For example, reps "10" with unit
     * "leg" gives "10 " followed by the localized per-leg text.
     */
    public final String repsDescription() {
        CharSequence repsSuffix;
        if (this.repUnit.length() == 0) {
            repsSuffix = this.reps.toString();
        } else {
            LabelPair localizedString = this.reps;
            if (Intrinsics.areEqual(this.repUnit, "arm")) {
                CharSequence perArm2 = ComposeHelpers.localized("на руку", "per arm");
                repsSuffix = localizedString.toString() + " " + perArm2;
            } else {
                if (Intrinsics.areEqual(this.repUnit, "leg")) {
                    CharSequence perLeg2 = ComposeHelpers.localized("на ногу", "per leg");
                    return localizedString.toString() + " " + perLeg2;
                }
                CharSequence charSequence = "";
                return localizedString.toString() + " " + charSequence;
            }
        }
        return repsSuffix.toString();
    }

    /**
     * Compares properties in declaration order and returns at the first difference; sets and rest
     * compare as ints, and all the others compare through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean result3 = false;
        if (!(obj instanceof Exercise)) {
            return result3;
        }
        Exercise exercise = (Exercise) obj;
        if (!Intrinsics.areEqual(this.id, exercise.id)) {
            return result3;
        }
        if (!Intrinsics.areEqual(this.name, exercise.name)) {
            return result3;
        }
        if (this.sets != exercise.sets) {
            return result3;
        }
        if (!Intrinsics.areEqual(this.reps, exercise.reps)) {
            return result3;
        }
        if (!Intrinsics.areEqual(this.repUnit, exercise.repUnit)) {
            return result3;
        }
        if (this.rest != exercise.rest) {
            return result3;
        }
        if (!Intrinsics.areEqual(this.muscles, exercise.muscles)) {
            return result3;
        }
        if (!Intrinsics.areEqual(this.how, exercise.how)) {
            return result3;
        }
        if (!Intrinsics.areEqual(this.mistakes, exercise.mistakes)) {
            return result3;
        }
        if (!Intrinsics.areEqual(this.easierIn, exercise.easierIn)) {
            return result3;
        }
        if (!Intrinsics.areEqual(this.figure, exercise.figure)) {
            return result3;
        }
        return true;
    }

    public final int getSets() {
        return this.sets;
    }

    /**
     * Same conversion as getMistakes, applied to the how steps: a new list of Strings in their
     * original order.
     */
    public final ArrayList getHowSteps() {
        Iterable iterable = this.how;
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            String str = ((LabelPair) item).toString();
            arrayList.add(str);
        }
        return (ArrayList) arrayList;
    }

    public final String getName() {
        String value = this.name.toString();
        return value;
    }

    /**
     * Folds every property into the hash in declaration order with a multiplier of 31, covering
     * the same eleven properties equals compares; sets and rest go through m.i_2.a.
     */
    @Override
    public final int hashCode() {
        int n3 = this.id.hashCode() * 31;
        int i3 = (name.hashCode() + n3) * 31;
        int i4 = m.i_2.a(sets, i3, 31);
        int i11 = (reps.hashCode() + i4) * 31;
        int i18 = (repUnit.hashCode() + i11) * 31;
        int i10 = m.i_2.a(rest, i18, 31);
        int i21 = (muscles.hashCode() + i10) * 31;
        int i24 = (how.hashCode() + i21) * 31;
        int i27 = (mistakes.hashCode() + i24) * 31;
        int i30 = (easierIn.hashCode() + i27) * 31;
        return figure.hashCode() + i30;
    }

    /**
     * Prefixes the count and " × " to repsDescription; for example, count 3 with a description of
     * "12 " plus the per-arm text gives "3 × 12 " plus the per-arm text.
     */
    public final String formatSets(int count) {
        String str = count + " × " + this.repsDescription();
        return str;
    }

    @Override
    public final String toString() {
        return "Exercise(id=" + this.id + ", name=" + this.name + ", sets=" + this.sets + ", reps=" + this.reps + ", repUnit=" + this.repUnit + ", rest=" + this.rest + ", muscles=" + this.muscles + ", how=" + this.how + ", mistakes=" + this.mistakes + ", easier=" + this.easierIn + ", figure=" + this.figure + ")";
    }
}
