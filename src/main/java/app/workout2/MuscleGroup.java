/*
 * A muscle group compared and hashed by all five fields, whose getExercises resolves its exercise
 * IDs through the shared ExerciseDetails.exercises map. The serializer-side constructor needs all
 * five field bits in its mask.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import app.workout.ui.ExerciseDetails;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class MuscleGroup {
    public static final MuscleGroupCompanion Companion = new
            MuscleGroupCompanion();
    public final String id;
    public final LabelPair name;
    public final String iconExercise;
    public final Side iconPose;
    public final List exerciseIDs;
    /**
     * Only slots 3 (iconPose) and 4 (exerciseIDs) are filled, in the static block; slots 0 to 2
     * stay null.
     */
    public static final a2.a_2[] childSerializers = new a2.a_2[5];

    public final ArrayList getExercises() {
        ArrayList list = new ArrayList<>();
        // Order follows exerciseIDs; an ID missing from the map is skipped, and a repeated ID
        // yields the same Exercise twice.
        for (String exerciseID : (List<String>) this.exerciseIDs) {
            LinkedHashMap exercises = ExerciseDetails.exercises;
            // With a null map, control goes to Intrinsics.throwUninitializedPropertyAccessException and throw null, so no partial list is
            // returned.
            if (exercises == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exercises");
                throw null;
            }
            Exercise exercise = (Exercise) exercises.get(exerciseID);
            if (exercise != null) {
                list.add(exercise);
            }
        }

        return list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MuscleGroup)) {
            return false;
        } else {
            MuscleGroup group = (MuscleGroup) other;
            if (!Intrinsics.areEqual(this.id, group.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, group.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.iconExercise, group.iconExercise)) {
                return false;
            } else if (this.iconPose != group.iconPose) {
                return false;
            } else {
                return Intrinsics.areEqual(this.exerciseIDs, group.exerciseIDs);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every field, so all five must be non-null.
        int hash = this.id.hashCode();
        return (((hash * 31 + this.name.hashCode()) * 31 + this.iconExercise.hashCode()) * 31 + this.iconPose.hashCode()) * 31 + this.exerciseIDs.hashCode();
    }

    @Override
    public final String toString() {
        return "MuscleGroup(id=" + this.id + ", name=" + this.name + ", iconExercise=" + this.iconExercise + ", iconPose=" + this.iconPose + ", exerciseIDs=" + this.exerciseIDs + ")";
    }

    // Used by the generated serializer; seen1 flags the fields that were read.
    public MuscleGroup(int seen1, String id, LabelPair name, String iconExercise, Side iconPose, List exerciseIDs) {
        // 31 sets bits 0 to 4, one per field from id to exerciseIDs; any missing bit, such as
        // seen1 = 15 without exerciseIDs, goes to the else branch.
        if ((seen1 & 31) == 31) {
            this.id = id;
            this.name = name;
            this.iconExercise = iconExercise;
            this.iconPose = iconPose;
            this.exerciseIDs = exerciseIDs;
        } else {
            d2.o_2.d(seen1, 31, MuscleGroupSerializer.INSTANCE.d());
            throw null;
        }
    }

    static {
        childSerializers[3] = (a2.a_2) (new d2.i_2("com.sampleapp.workouts.PoseKey", Side.values()));
        childSerializers[4] = (a2.a_2) (new d2.b_2((a2.a_2) d2.s_2.a, 0));
    }
}
