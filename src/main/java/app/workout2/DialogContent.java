/*
 * Several composable blocks share this class and are chosen by kind; each one skips its work when
 * the low two bits of the second argument equal 2 and B() is true. Kind 0 draws I.E0_2.f with a
 * click action that runs a StateAction over a MutableState, kind 1 hands its content to I.T_2.a,
 * and kind 2 shows an exercise count read from a state. The last kind lays out a full-size box
 * after passing a WindowDimmer to L.d_2.g, then draws the wrapped content inside it.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.workout.ComposeHelpers;
import app.workout.ui.ExerciseDetails;

public final class DialogContent implements H1.e_2 {
    public final int kind;
    /**
     * A MutableState in kind 0, a k0.e_2 in kind 1, an L.g0_2 in kind 2 and a T.a_2 otherwise;
     * each branch casts it, so it must match kind.
     */
    public final Object content;

    public DialogContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-264182417);
                    Object remembered = composer.K();
                    // No keys are checked, so the StateAction with tag 5 is built only when K()
                    // returns the L.l_2.a marker; a later change of content does not rebuild it.
                    if (remembered == L.l_2.a) {
                        remembered = new ResetAction((L.c0_2) this.content, 5);
                        composer.e0(remembered);
                    }
                    H1.a_2 onClick = (H1.a_2) remembered;
                    composer.p(false);
                    // The body passed to I.E0_2.f is always ScreenLambdas.secondaryCancelLabel;
                    // only the click action comes from this instance.
                    I.E0_2.f(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.secondaryCancelLabel, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                break;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    I.T_2.a((k0.e_2) this.content, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.P();
                }
                break;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    L.g0_2 count = (L.g0_2) this.content;
                    // count.g() is read once for each language variant; a value of 4 gives
                    // Exercises: 4 in English.
                    I.a1_2.b(ComposeHelpers.localized(A.Z_2.e("Упражнений: ", count.g()), "Exercises: " + count.g()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                break;
            default:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    ViewParent parent = ((View) composer4.k(AndroidCompositionLocals_androidKt.f)).getParent();
                    // A window is found only when the hosting view's parent is a T0.t_2; in any
                    // other host, window stays null and is still passed to WindowDimmer.
                    boolean isDialogParent = parent instanceof T0.t_2;
                    Window window = null;
                    T0.t_2 dialogParent;
                    if (isDialogParent) {
                        dialogParent = (T0.t_2) parent;
                    } else {
                        dialogParent = null;
                    }
                    if (dialogParent != null) {
                        window = ((T0.r_2) dialogParent).l;
                    }
                    boolean nightMode = ExerciseDetails.isNightMode(composer4);
                    composer4.U(-318289410);
                    // Window and night mode are both keys joined with |, so switching night mode
                    // or moving to a different window builds a new WindowDimmer.
                    boolean keysChanged = composer4.h(window) | composer4.g(nightMode);
                    Object remembered2 = composer4.K();
                    if (keysChanged || remembered2 == L.l_2.a) {
                        remembered2 = new WindowDimmer(window, nightMode);
                        composer4.e0(remembered2);
                    }
                    H1.a_2 effect = (H1.a_2) remembered2;
                    composer4.p(false);
                    L.d_2.g(effect, composer4);
                    // The box fills the space through c_2.b, is painted with the background from
                    // LocalAppColors and gets an s.e0_2(3, 1) modifier, and its policy uses
                    // X.b_2.d.
                    X.o_2 boxModifier = X.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ((ThemeConfig) composer4.k(ExerciseUiKt.LocalAppColors)).background, e0.N_2.a), new s.e0_2(3, 1));
                    ui.measure.F boxPolicy = s.p_2.e(X.b_2.d, false);
                    int hash = composer4.P;
                    L.n0_2 locals = composer4.m();
                    X.o_2 materialized = X.a_2.d(composer4, boxModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.h0();
                    }
                    L.d_2.S(v0.i_2.e, composer4, boxPolicy);
                    L.d_2.S(v0.i_2.d, composer4, locals);
                    v0.h_2 setHash = v0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(hash))) {
                        A.Z_2.k(hash, composer4, hash, setHash);
                    }
                    L.d_2.S(v0.i_2.c, composer4, materialized);
                    Integer zero = 0;
                    ((T.a_2) this.content).i(composer4, zero);
                    composer4.p(true);
                } else {
                    composer4.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
