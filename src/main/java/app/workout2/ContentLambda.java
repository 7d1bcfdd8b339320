/*
 * Runs one of four composable bodies, chosen by kind, each reading target and extra as different
 * types. Kind 0 passes them to I.V_2.a. Kind 1 builds a layout node that shows AnimatedSection
 * unless the current tab is history, then the theme content. Kind 2 builds a filling node around
 * ExerciseDetails.TabContent. Any other kind turns extra into a label for a click handler taken
 * from target. Every branch first checks the change flags in its second argument and returns early
 * when the skip condition holds.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import app.workout.ui.ExerciseDetails;

public final class ContentLambda implements H1.e_2 {

    /**
     * target and extra are cast per kind: I.D_2 with T.a_2, TabBackStacks with ThemeConfig,
     * BottomTab with WorkoutEvent, or H1.a_2 with String.
     */
    public final Object target;
    public final Object extra;
    public final int kind;

    /**
     * Argument order is target, kind, extra, which differs from the field order.
     */
    public ContentLambda(Object obj, int kind, Object obj2) {

        this.kind = kind;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public Object i(Object obj, Object obj2) {

        L.p_2 composer = (L.p_2) obj;
        int i = ((Number) obj2).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj4 = this.target;
        Object obj5 = this.extra;

        switch (this.kind) {
            case 0: {

                // Flags masked with 3 equal to 2, together with composer.B(), mean composer.P()
                // runs and nothing is emitted.
                if ((i & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                T.a_2 content = (T.a_2) obj5;
                I.V_2.a((I.D_2) obj4, null, null, content, composer, 0);
                return unit;
            }

            case 1: {

                if ((i & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // When this returns true the branch emits nothing more, not even the node below.
                if (ExerciseDetails.isKeyboardVisible(composer)) return unit;

                X.l_2 modifierValue = X.l_2.a;
                s.v_2 measurePolicy = s.t_2.a(s.k_2.c, X.b_2.o, composer, 0);
                int hash = composer.P;
                L.n0_2 values = composer.m();

                X.o_2 oVarValue = X.a_2.d(composer, modifierValue);

                v0.j_2.c.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                // composer.Y() opens the node. composer.O picks creation through the node factory
                // or composer.h0(). Measure policy, values and modifier are then written through
                // L.d_2.S.
                composer.Y();
                if (composer.O) composer.l(nodeFactory);
                else composer.h0();

                L.d_2.S(v0.i_2.e, composer, measurePolicy);
                L.d_2.S(v0.i_2.d, composer, values);
                v0.h_2 setHash = v0.i_2.f;

                // The hash is written only when composer.O is set or the stored value differs from
                // the current hash.
                if (composer.O || !Intrinsics.areEqual(composer.K(), hash))
                    A.Z_2.k(hash, composer, hash, setHash);

                L.d_2.S(v0.i_2.c, composer, oVarValue);
                // The group opened here is closed by composer.p(false) below, so the
                // AnimatedSection call must stay between the two.
                composer.U(1168789176);
                TabBackStacks tabBackStackValue = (TabBackStacks) obj4;

                BottomTab bottomTabValue = tabBackStackValue.getCurrentTab();
                BottomTab bottomTabInstanceValue = BottomTab.history;

                if (bottomTabValue != bottomTabInstanceValue) {
                    ExerciseUiKt.AnimatedSection(0, 1, composer, false);
                }
                composer.p(false);
                ThemeConfig themeConfigValue = (ThemeConfig) obj5;

                I.i0_2.a(null, themeConfigValue.content, 0L, 0.0F, null, composer, 196608);
                // Closes the node opened by composer.Y() above.
                composer.p(true);
                return unit;
            }

            case 2: {

                if ((i & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                FillElement fillElementValue = androidx.compose.foundation.layout.c_2.b;
                ui.measure.F measurePolicy = s.p_2.e(X.b_2.d, false);
                int hash = composer.P;
                L.n0_2 values = composer.m();

                FillElement fillElement = fillElementValue;

                X.o_2 oVarValue = X.a_2.d(composer, fillElement);
                v0.j_2.c.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;

                composer.Y();
                if (composer.O) composer.l(nodeFactory);
                else composer.h0();
                L.d_2.S(v0.i_2.e, composer, measurePolicy);
                L.d_2.S(v0.i_2.d, composer, values);

                v0.h_2 setHash = v0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), hash))
                    A.Z_2.k(hash, composer, hash, setHash);

                L.d_2.S(v0.i_2.c, composer, oVarValue);

                BottomTab bottomTabValue = (BottomTab) obj4;
                // target and extra are passed straight through as the tab and event, inside the
                // filling node.
                ExerciseDetails.TabContent(bottomTabValue, (WorkoutEvent) obj5, composer, 0);
                composer.p(true);
                return unit;
            }

            default: {

                if ((i & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }

                String screenContentBottomValue = (String) obj5;
                // The label is LabelContent built from extra with mode 3.
                T.a_2 label = T.f_2.b(629445370, new ButtonLabel(screenContentBottomValue, 3), composer);

                H1.a_2 onClick = (H1.a_2) obj4;
                // target becomes the click handler, and the label is passed into the last content
                // slot.
                I.E0_2.f(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                return unit;
            }
        }
    }
}
