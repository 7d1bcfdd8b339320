/*
 * Draws the navigation row for one pager page: a previous arrow, a position label such as "2 of
 * 5", and a next arrow, over the theme background. Each arrow's click handler is a
 * CoroutineLauncher built from the pager state, coroutine scope and page index. The handler is
 * cached in the composer and rebuilt only when one of those inputs changes. The page index and the
 * exercise list size decide which arrows are enabled and visible.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.workout.ComposeHelpers;

import java.util.List;

public final class PagerItemContent implements H1.e_2 {
    public final ThemeConfig $colors;
    public final int $index;
    public final W1.d_2 $scope;
    public final w.d_2 $pagerState;
    public final List $exercises;

    public PagerItemContent(ThemeConfig colors, int index, W1.d_2 scope, w.d_2 pagerState, List exercises) {
        this.$colors = colors;
        this.$index = index;
        this.$scope = scope;
        this.$pagerState = pagerState;
        this.$exercises = exercises;

    }

    @Override  // H1.e_2
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the low two bits of the changed flags equal 2 and composer.B() returns true, the
        // whole row is bypassed through composer.P() instead of being emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            X.l_2 alpha = X.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            ThemeConfig colors = this.$colors;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(
                    fillElement, colors.background, e0.N_2.a), 16, 6);
            X.f_2 vertical = X.b_2.n;
            s.U_2 rowMeasurePolicy = s.T_2.a(s.k_2.a, vertical, composer, 48);
            int compositeKeyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 materializedModifier = X.a_2.d(composer, rowModifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.S(v0.i_2.e, composer, rowMeasurePolicy);
            L.d_2.S(v0.i_2.d, composer, localMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                A.Z_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.S(v0.i_2.c, composer, materializedModifier);
            s.V_2 rowScope = s.V_2.a;
            int i = this.$index;
            // At index 0 the previous arrow is disabled and given alpha 0 through
            // ComposeHelpers.withAlpha; from index 1 on it is enabled with alpha 1.
            boolean z = i > 0;
            X.o_2 previousModifier = ComposeHelpers.withAlpha(alpha, i > 0 ? 1.0f : 0.0f);
            composer.U(1028997021);
            W1.d_2 scope = this.$scope;
            boolean scopeChanged = composer.h(scope);
            w.d_2 pagerState = this.$pagerState;
            boolean zH = scopeChanged | composer.f(pagerState) | composer.d(i);
            Object objK = composer.K();
            L.W_2 empty = L.l_2.a;
            // The handler is rebuilt when the pager state, scope or index reports a change, or
            // when the cached slot still holds the L.l_2.a marker; otherwise the earlier instance
            // is reused. The last CoroutineLauncher argument is 0 here and 1 for the next arrow.
            if (zH || objK == empty) {
                objK = new CoroutineLauncher(scope, pagerState, i, 0);
                composer.e0(objK);
            }
            H1.a_2 onPrevious = (H1.a_2) objK;
            composer.p(false);
            I.E0_2.c(onPrevious, previousModifier, z, null, null, null,
                    PrevNextLambdas.previousLambda, composer, 1572864);
            // The label shows a one-based position: index 1 in a list of 5 gives "2 of 5", with a
            // Russian-worded variant passed alongside it to ComposeHelpers.localized.
            int position = i + 1;
            List list = this.$exercises;
            String label = ComposeHelpers.localized(position + " из " + list.size(), position + " of " + list.size());
            X.o_2 labelModifier = s.V_2.a(rowScope, alpha);
            E0.J_2 textStyle = ((I.h1_2) composer.k(I.i1_2.a)).m;
            P0.i_2 textAlign = new P0.i_2(3);
            I.a1_2.b(label, labelModifier,
                    colors.textColor, 0L, null, null, null, 0L, null,
                    textAlign, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65016);
            // The next arrow is enabled and opaque only before the last page. With 5 exercises,
            // index 3 enables it and index 4 disables it; with an empty list this check fails for
            // every index.
            boolean z2 = i < list.size() - 1;
            X.o_2 nextModifier = ComposeHelpers.withAlpha(alpha, i < list.size() - 1 ? 1.0f : 0.0f);
            composer.U(1029015517);
            boolean zH2 = composer.h(scope) | composer.f(pagerState) | composer.d(i);
            Object objK2 = composer.K();
            if (zH2 || objK2 == empty) {
                objK2 = new CoroutineLauncher(scope, pagerState, i, 1);
                composer.e0(objK2);
            }
            H1.a_2 onNext = (H1.a_2) objK2;
            composer.p(false);
            I.E0_2.c(onNext, nextModifier,
                    z2, null, null, null, PrevNextLambdas.nextLambda, composer, 1572864);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
