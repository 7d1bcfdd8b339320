/*
 * Immutable holder for the exercises, muscle groups and default workouts of one file, with
 * equality and hash over all three lists. The serializer-side constructor accepts only a mask with
 * all three field bits set, and childSerializers supplies the list serializers in that same field
 * order.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class WorkoutFile {
    public static final FileCompanion Companion = new
            FileCompanion();
    public final List<Exercise> exercises;
    public final List<MuscleGroup> groups;
    public final List<DefaultWorkout> defaultWorkouts;
    /**
     * Entries follow field order (exercises, groups, defaultWorkouts), and each wraps its element
     * serializer in d2.b_2.
     */
    public static final a2.a_2[] childSerializers = new a2.a_2[]{(a2.a_2)
            new d2.b_2((a2.a_2) ExerciseSerializer.INSTANCE, 0), (a2.a_2) (new
            d2.b_2((a2.a_2) MuscleGroupSerializer.INSTANCE, 0)), (a2.a_2) (new
            d2.b_2((a2.a_2) DefaultWorkoutSerializer.INSTANCE, 0))};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkoutFile)) {
            return false;
        } else {
            WorkoutFile file = (WorkoutFile) other;
            if (!Intrinsics.areEqual(this.exercises, file.exercises)) {
                return false;
            } else if (!Intrinsics.areEqual(this.groups, file.groups)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.defaultWorkouts, file.defaultWorkouts);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.exercises.hashCode();
        return (hash * 31 + this.groups.hashCode()) * 31 + this.defaultWorkouts.hashCode();
    }

    @Override
    public final String toString() {
        return "File(exercises=" + this.exercises + ", groups=" +
                this.groups + ", defaultWorkouts=" + this.defaultWorkouts + ")";
    }

    // Used by the generated serializer; seen1 flags the fields that were read.
    public WorkoutFile(int seen1, List<Exercise> exercises, List<MuscleGroup> groups, List<DefaultWorkout> defaultWorkouts) {
        // Bits 0 to 2 stand for exercises, groups and defaultWorkouts, so 7 means all three were
        // read; for example seen1 = 5 lacks groups, takes the else branch, and throw null keeps
        // construction from completing.
        if ((seen1 & 7) == 7) {
            this.exercises = exercises;
            this.groups = groups;
            this.defaultWorkouts = defaultWorkouts;
        } else {
            d2.o_2.d(seen1, 7, FileSerializer.INSTANCE.d());
            throw null;
        }
    }
}
