/*
 * Renders one row of an indexed list of workouts for a given exercise. The row shows the workout
 * name, with a trailing check mark when the repository reports the exercise is in that workout,
 * and a click runs an ExerciseSaveAction built from that membership flag.
 */
package app.workout2;

import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ExerciseRowItem extends I1.k_2 implements H1.g_2 {
    public final List workouts;
    public final WorkoutRepository repository;
    public final Exercise exercise;
    public final L.c0_2 selectedState;
    public final L.c0_2 checkedState;

    public ExerciseRowItem(List workouts, WorkoutRepository repository, Exercise exercise, L.c0_2 selectedState,
            L.c0_2 checkedState) {
        super(4);
        this.workouts = workouts;
        this.repository = repository;
        this.exercise = exercise;
        this.selectedState = selectedState;
        this.checkedState = checkedState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 span = (t.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int dirty;
        if ((iIntValue2 & 6) == 0) {
            dirty = (composer.f(span) ? 4 : 2) | iIntValue2;
        } else {
            dirty = iIntValue2;
        }
        // The span and index change bits are folded in under masks 6 and 0x30, and the row is
        // skipped only when the 0x93 mask gives 146 and composer.B() holds. For example, incoming
        // 0 with both unchanged gives 2|16 = 18, which masks to 18, so the row draws.
        if ((((iIntValue2 & 0x30) == 0 ? dirty | (composer.d(iIntValue) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            // The index must lie within workouts, or get throws IndexOutOfBoundsException.
            Workout workout = (Workout) workouts.get(iIntValue);
            composer.U(-139661412);
            // Membership is queried from the repository on every pass rather than being cached.
            boolean isExerciseInWorkout = repository.isExerciseInWorkout(exercise.id, workout.workoutId);
            String workoutName = workout.workoutName;
            String str = isExerciseInWorkout ? workoutName + " ✓" : workoutName;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(2073710619);
            // The membership flag is part of the check, so after a toggle the action is rebuilt
            // with the new direction.
            boolean invalid = composer.g(isExerciseInWorkout) | composer.h(repository) | composer.h(exercise)
                    | composer.h(workout);
            Object objK = composer.K();
            if (invalid || objK == L.l_2.a) {
                objK = new ExerciseSaveAction(isExerciseInWorkout, repository, exercise, workout, selectedState,
                        checkedState);
                composer.e0(objK);
            }
            H1.a_2 onClick = (H1.a_2) objK;
            composer.p(false);
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7), 0.0F, 12, 1);
            E0.J_2 textStyle = ((I.h1_2) composer.k(I.i1_2.a)).j;
            // The colour is read from composer.k(I.F.a).q rather than from a ThemeConfig.
            I.a1_2.b(str, modifier, ((I.D_2) composer.k(I.F.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            // This p(false) closes the U(-139661412) group opened before the membership lookup.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
