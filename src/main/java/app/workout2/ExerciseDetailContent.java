/*
 * Scaffold body for one exercise of a workout. It looks up the item at $index in $workout.items
 * and shows its detail view inside the given padding. When the workout, its item list or that
 * index yields nothing, it shows a not-found label instead.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.workout.ui.ExerciseDetails;

public final class ExerciseDetailContent implements H1.f_2 {
    public final Workout $workout;
    public final int $index;

    public ExerciseDetailContent(Workout workout, int i) {
        this.$workout = workout;
        this.$index = i;
    }

    @Override // H1.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.N_2 pad = (s.N_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When the low flag bits are unset, composer.f(pad) decides them: a true result adds 4 and
        // a false one adds 2. Drawing is skipped only when the result masked with 19 equals 18 and
        // composer.B() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(pad) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            Workout workout = this.$workout;
            WorkoutItem workoutItem = (workout == null || workout.items == null) ? null : (WorkoutItem) v1.k_2.F0(this.$index, workout.items);
            if (workout == null || workoutItem == null) {
                composer.U(1729210493);
                ExerciseUiKt.LabelText(X1.a_2.I("Упражнение не найдено", "Exercise not found"), null, composer, 0, 2);
                composer.p(false);
            } else {
                composer.U(1729303555);
                composer.Q(1579805838, 0, workoutItem.id, null);
                X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(X.l_2.a, pad);
                WorkoutCompanion workoutCompanion = Workout.Companion;
                ExerciseDetails.showExerciseDetail(workoutItem.exerciseID, paddedModifier, this.$workout, workoutItem, composer, 512, 0);
                composer.p(false);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
