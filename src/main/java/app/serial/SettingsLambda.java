/*
 * One-argument callback selected by a tag fixed at construction, covering configuration blocks,
 * key selectors and small transforms. Several tags return an entity's id or name, and tags 1 and
 * 15 set a flag on a Json builder. Tag 6 flips a set draft's done flag, tag 7 formats a set entry
 * label, and tag 11 chooses an AnimatedContent transition. Tags 5, 12 and 13 are the integer
 * functions that tag 11 passes to its transitions. The argument must match the type the tag
 * expects, or the cast throws.
 */
package app.serial;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l.E_2;
import l.F;
import l.u_2;
import l.z_2;

import app.workout2.Exercise;
import app.workout2.MuscleGroup;
import app.workout2.SetDraft;
import app.workout2.SetEntry;
import app.workout2.Weekdays;
import app.workout2.Workout;
import app.workout2.WorkoutSession;

public final class SettingsLambda implements H1.c_2 {
    public final int tag;

    public SettingsLambda(int i) {
        this.tag = i;
    }

    @Override
    public Object j(Object obj) {
        switch (this.tag) {
            case 0:
                Intrinsics.checkNotNullParameter((DescriptorBuilder) obj, "<this>");
                return Unit.INSTANCE;
            case 1:
                e2.d_2 jsonBuilder = (e2.d_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Sets field c on the Json builder to true inside its configuration block; tag 15
                // does the same.
                jsonBuilder.c = true;
                return Unit.INSTANCE;
            case 2:
                MuscleGroup muscleGroup = (MuscleGroup) obj;
                Intrinsics.checkNotNullParameter(muscleGroup, "it");
                return muscleGroup.id;
            case 3:
                WorkoutSession workoutSession = (WorkoutSession) obj;
                Intrinsics.checkNotNullParameter(workoutSession, "it");
                return workoutSession.sessionId;
            case 4:
                Exercise exercise = (Exercise) obj;
                Intrinsics.checkNotNullParameter(exercise, "it");
                return exercise.id;
            case 5:
                Integer integer = (Integer) obj;
                // Identity function: the unboxing call makes a null argument throw, then the same
                // Integer is returned.
                integer.intValue();
                return integer;
            case 6:
                SetDraft setDraft = (SetDraft) obj;
                Intrinsics.checkNotNullParameter(setDraft, "it");
                // Returns a copy in which only done is inverted; the two nulls with mask 3 keep
                // the first two fields from the original.
                return SetDraft.copy$default(setDraft, null, null, !setDraft.done, 3);
            case 7:
                SetEntry setEntry = (SetEntry) obj;
                Intrinsics.checkNotNullParameter(setEntry, "it");
                String weight = Q1.d_2.u0(setEntry.weight).toString();
                String reps = setEntry.reps;
                // A blank weight yields only the reps; otherwise the trimmed weight, a
                // multiplication sign and the reps are joined, e.g. "60" and "10" give "60×10".
                return weight.length() != 0 ? weight + "\u00d7" + reps : reps;
            case 8:
                Workout workout = (Workout) obj;
                Intrinsics.checkNotNullParameter(workout, "it");
                return workout.workoutId;
            case 9:
                Exercise exercise2 = (Exercise) obj;
                Intrinsics.checkNotNullParameter(exercise2, "it");
                return exercise2.id;
            case 10:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 11:
                l.m_2 scope = (l.m_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                u_2 transform;
                // Pick the transition from the initial and target pairs
                if (((u1.f_2) scope.b()).d != ((u1.f_2) scope.c()).d) {
                    E_2 enter = z_2.a(null, 3);
                    F exit = z_2.b(null, 3);
                    transform = new u_2(enter, exit);
                } else if (((Number) ((u1.f_2) scope.c()).e).intValue() > ((Number) ((u1.f_2) scope.b()).e).intValue()) {
                    E_2 enter = z_2.c(new SettingsLambda(5));
                    F exit = z_2.d(new SettingsLambda(12));
                    transform = new u_2(enter, exit);
                } else {
                    E_2 enter = z_2.c(new SettingsLambda(13));
                    F exit = z_2.d(new SettingsLambda(5));
                    transform = new u_2(enter, exit);
                }
                return transform;
            case 12:
                // Negates the argument, then divides by 3 with truncation toward zero: 300 gives
                // -100 and 4 gives -1. Tag 13 is the same function.
                return -((Integer) obj).intValue() / 3;
            case 13:
                return -((Integer) obj).intValue() / 3;
            case 14:
                return Weekdays.of((Integer) obj);
            case 15:
                e2.d_2 jsonBuilder2 = (e2.d_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.c = true;
                return Unit.INSTANCE;
            case 16:
                MuscleGroup muscleGroup2 = (MuscleGroup) obj;
                Intrinsics.checkNotNullParameter(muscleGroup2, "it");
                return muscleGroup2.name.toString();
            case 17:
                MuscleGroup muscleGroup3 = (MuscleGroup) obj;
                Intrinsics.checkNotNullParameter(muscleGroup3, "it");
                return muscleGroup3.id;
            default:
                Exercise exercise3 = (Exercise) obj;
                Intrinsics.checkNotNullParameter(exercise3, "it");
                return exercise3.id;
        }
    }
}
