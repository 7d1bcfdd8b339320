/*
 * Supplies three composable lambdas, chosen by the variant field, that all share one L.c0_2 state.
 * Each call to h receives a composer and an integer of changed flags. It runs its content when the
 * flag test or B() allows it; otherwise it calls P() and emits nothing. Variant 0 draws an icon,
 * an 8-unit spacer and a label whose wording depends on whether the state's list is empty. Variant
 * 1 draws the Add exercise button. Any other variant draws a top-padded column holding the Delete
 * workout button and a note that the history is kept.
 */
package t1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.workout2.ResetAction;
import app.workout2.WorkoutComposables;
import java.util.List;

public final class StateComposable implements H1.f_2 {
    /**
     * Selects the branch in h: 0 and 1 are handled explicitly, and every other value, including
     * negatives, falls to the default column branch.
     */
    public final int variant;
    /**
     * Variant 0 reads this value as a List, and the cast fails at runtime if it holds anything
     * else; the other variants hand it to each ResetAction they build.
     */
    public final L.c0_2 state;

    public StateComposable(L.c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        String label;
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Content is skipped only when the masked flags equal exactly 16 and B() returns
                // true. For example, flags 16 give 16 & 0x11 = 16, so B() decides; flags 17 give
                // 17, which forces the content to run.
                if ((changed & 0x11) != 16 || !composer.B()) {
                    I.T_2.a(a.a_2.t(), null, null, 0L, composer, 48, 12);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                    // An empty list selects the first-pick wording, and any element switches to
                    // the pick-again wording, so the label follows the state's value on every
                    // call.
                    if (((List) this.state.getValue()).isEmpty()) {
                        label = X1.a_2.I("Подобрать", "Pick exercises");
                    } else {
                        label = X1.a_2.I("Подобрать заново", "Pick again");
                    }
                    I.a1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 16 || !composer.B()) {
                    composer.U(-23556189);
                    Object remembered = composer.K();
                    // A ResetAction with code 15 is built and passed to e0 only when K returns
                    // L.l_2.a. Otherwise the object K returned is cast and reused as the click
                    // handler. The U call before this step and the p(false) after it stay paired
                    // on both paths.
                    if (remembered == L.l_2.a) {
                        remembered = new ResetAction(this.state, 15);
                        composer.e0(remembered);
                    }
                    H1.a_2 onClick = (H1.a_2) remembered;
                    composer.p(false);
                    I.E0_2.f(onClick, null, false, null, null, null, null, null, null,
                            WorkoutComposables.addExercise, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 16 || !composer.B()) {
                    // Builds top padding of 16. The Y, l/h0 and S calls that follow must run in
                    // this order before the children, and the p(true) after the note closes this
                    // node.
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(X.l_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
                    s.v_2 measurePolicy = s.t_2.a(s.k_2.c, X.b_2.o, composer, 0);
                    int keyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 materializeModifier = X.a_2.d(composer, paddedModifier);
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
                    // The key hash is written when O is true or when the value K returns differs
                    // from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        A.Z_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    L.d_2.S(v0.i_2.c, composer, materializeModifier);
                    composer.U(-1274495064);
                    Object remembered = composer.K();
                    if (remembered == L.l_2.a) {
                        // Uses the same reuse rule as variant 1 but with code 16, so the two
                        // buttons get different ResetActions on the same state.
                        remembered = new ResetAction(this.state, 16);
                        composer.e0(remembered);
                    }
                    H1.a_2 onClick = (H1.a_2) remembered;
                    composer.p(false);
                    I.E0_2.f(onClick, null, false, null, null, null, null, null, null,
                            WorkoutComposables.deleteWorkout, composer, 805306374, 510);
                    Y0.i_2.q(X1.a_2.I("История выполненных тренировок при этом останется.", "Your workout history will be kept."), 0L, composer, 0, 2);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
