/*
 * Provides two composable item bodies selected by $kind over generic fields. Kind 0 draws a card
 * holding a count picker that writes back into a shared count state, plus a button whose
 * WorkoutActionTask combines the repository, the exercise list, that count and the selected
 * workout. Any other kind draws a button that acts through the back stacks and the navigator. That
 * button's third argument and its hint text both depend on whether the current selected workout
 * equals the saved one.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.serial.DescriptorLambda;
import app.workout.ComposeHelpers;
import app.workout.ui.ExerciseDetails;

import java.util.ArrayList;

public final class WorkoutEditorContent implements H1.f_2 {
    public final int $kind;
    /**
     * Holds a WorkoutRepository in kind 0 and a TabBackStacks otherwise.
     */
    public final Object $selection;
    /**
     * Holds an ArrayList of exercises in kind 0 and a CopyWorkout otherwise.
     */
    public final Object $exercises;
    /**
     * Holds the L.g0_2 count state in kind 0 and the saved Workout otherwise.
     */
    public final Object $workout;
    public final L.c0_2 $selectedState;

    public WorkoutEditorContent(Object selection, Object exercises, Object workout, L.c0_2 selectedState, int kind) {
        $kind = kind;
        $selection = selection;
        $exercises = exercises;
        $workout = workout;
        $selectedState = selectedState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch ($kind) {
            case 0: {
                t.c_2 scope = (t.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    X.l_2 base = X.l_2.a;
                    float spacing = 12;
                    // The same spacing value 12 is passed to k, to cardStyle and to h, so the
                    // card's offset and its inner gap change together.
                    X.o_2 modifier = androidx.compose.foundation.layout.a_2.h(ExerciseUiKt.cardStyle(
                            androidx.compose.foundation.layout.a_2.k(base, 0.0F, spacing, 0.0F, 0.0F, 13), spacing,
                            null, composer, 2), spacing);
                    s.v_2 measurePolicy = s.t_2.a(s.k_2.g(8), X.b_2.o, composer, 6);
                    int compositeKeyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, modifier);
                    v0.n_2 constructor = v0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(v0.i_2.e, composer, measurePolicy);
                    L.d_2.S(v0.i_2.d, composer, localMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A.Z_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.S(v0.i_2.c, composer, materialized);
                    L.g0_2 countState = (L.g0_2) $workout;
                    // The count is read from countState on every pass, so the picker always shows
                    // the stored value.
                    int count = countState.g();
                    // The picker is given a range object built from 3, 8 and 1.
                    N1.d_2 range = new N1.d_2(3, 8, 1);
                    composer.U(-955756160);
                    Object objK = composer.K();
                    L.W_2 empty = L.l_2.a;
                    // This callback is built only when K() returns the value held in empty, with
                    // no change checks, so it keeps the countState it first captured.
                    if (objK == empty) {
                        objK = new DescriptorLambda(7, countState);
                        composer.e0(objK);
                    }
                    H1.c_2 onCountChange = (H1.c_2) objK;
                    composer.p(false);
                    ExerciseUiKt.PagerIndicator(count, range, onCountChange,
                            T.f_2.b(518108760, new DialogContent(2, countState), composer), composer, 3456);
                    composer.U(-955752387);
                    WorkoutRepository repository = (WorkoutRepository) $selection;
                    boolean repositoryChanged = composer.h(repository);
                    ArrayList exercises = (ArrayList) $exercises;
                    // countState and selectedState go into the task without being checked, so only
                    // repository or list changes rebuild it.
                    boolean invalid = repositoryChanged | composer.h(exercises);
                    Object objK2 = composer.K();
                    L.c0_2 selectedState = $selectedState;
                    if (invalid || objK2 == empty) {
                        objK2 = new WorkoutActionTask(repository, exercises, countState, selectedState);
                        composer.e0(objK2);
                    }
                    H1.a_2 onClick = (H1.a_2) objK2;
                    composer.p(false);
                    // The button label is built by ButtonLabelLambda over selectedState, so it can
                    // follow the selected value without rebuilding onClick.
                    I.E0_2.f(onClick, null, false, null, null, null, null, null, null,
                            T.f_2.b(-251059554, new t1.StateComposable(selectedState, 0), composer), composer,
                            805306368, 510);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.c_2 scope = (t.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    X.o_2 modifier = androidx.compose.foundation.layout.a_2.k(X.l_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
                    s.v_2 measurePolicy = s.t_2.a(s.k_2.c, X.b_2.o, composer, 0);
                    int compositeKeyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, modifier);
                    v0.n_2 constructor = v0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(v0.i_2.e, composer, measurePolicy);
                    L.d_2.S(v0.i_2.d, composer, localMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A.Z_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.S(v0.i_2.c, composer, materialized);
                    composer.U(-1274520343);
                    TabBackStacks tabBackStacks = (TabBackStacks) $selection;
                    boolean backStacksChanged = composer.h(tabBackStacks);
                    CopyWorkout navigator = (CopyWorkout) $exercises;
                    boolean invalid = backStacksChanged | composer.f(navigator);
                    Object objK = composer.K();
                    if (invalid || objK == L.l_2.a) {
                        // d2.h_2 receives the back stacks, 9 and the navigator, and is rebuilt
                        // when either reference reports a change.
                        objK = new d2.h_2(tabBackStacks, 9, navigator);
                        composer.e0(objK);
                    }
                    H1.a_2 onClick = (H1.a_2) objK;
                    composer.p(false);
                    L.R0_2 selectedState = $selectedState;
                    Workout current = (Workout) selectedState.getValue();
                    Workout saved = (Workout) $workout;
                    // The third argument is true only while the selected workout equals the saved
                    // one under Intrinsics.areEqual.
                    I.E0_2.f(onClick, null, Intrinsics.areEqual(current, saved), null, null, null, null, null, null,
                            WorkoutComposables.duplicate, composer, 805306368, 506);
                    // selectedState is read again here, so the hint asks to save or discard
                    // exactly when the button's third argument is false.
                    ExerciseDetails.styledText(!Intrinsics.areEqual((Workout) selectedState.getValue(), saved)
                            ? ComposeHelpers.localized("Сначала сохраните или отмените изменения.",
                                    "Save or discard your changes first.")
                            : ComposeHelpers.localized("Новая тренировка с теми же упражнениями — например, для другого дня.",
                                    "A new workout with the same exercises, e.g. for another day."), 0L, composer, 0, 2);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
