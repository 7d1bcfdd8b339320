/*
 * The exercise figure: a canvas that draws the figure's stick body (FigureDrawer), blended between
 * its two poses. Arguments, each with a default when its bit is set in defaults: modifier (2),
 * animate (4, default true: the figure loops between the poses on a frame clock), side (8: the pose
 * shown when not animating, LEFT = the start pose), showTrail (16, default false: the dashed path
 * of the moving hand or foot), weight (32, default 1: line weight factor), style (64: the style
 * chosen in the settings).
 */
package app.workout;

import kotlin.Unit;
import android.os.SystemClock;
import app.workout2.AppColors;
import app.workout2.FigureContentRestart;
import app.workout2.ExerciseUiKt;
import app.workout2.Figure;
import app.workout2.FigureDrawer;
import app.workout2.FigureStyle;
import app.workout2.Palette;
import app.workout2.PoseMorph;
import app.workout2.SettingsStore;
import app.workout2.Side;
import app.workout2.TimerTickEffect;

public final class FigureKt {
    private FigureKt() {
    }

    public static void FigureContent(Figure figure, X.o_2 modifier, boolean animate, Side side, boolean showTrail, float weight,
            FigureStyle style, L.p_2 composer, int changed, int defaults) {
        composer.W(-1702416563);
        if ((defaults & 2) != 0) {
            modifier = X.l_2.a;
        }
        if ((defaults & 4) != 0) {
            animate = true;
        }
        if ((defaults & 8) != 0) {
            side = Side.LEFT;
        }
        if ((defaults & 16) != 0) {
            showTrail = false;
        }
        if ((defaults & 32) != 0) {
            weight = 1.0F;
        }
        if ((defaults & 64) != 0) {
            style = (FigureStyle) ((SettingsStore) composer.k(ExerciseUiKt.LocalSettings)).figureStyle.getValue();
        }
        AppColors colors = (AppColors) composer.k(ExerciseUiKt.LocalAppColors);
        boolean dark = Y0.i_2.f0(composer);
        composer.U(-1702416100);
        boolean figureChanged = composer.h(figure);
        Object morph = composer.K();
        if (figureChanged || morph == L.l_2.a) {
            morph = new PoseMorph(figure);
            composer.e0(morph);
        }
        composer.p(false);
        composer.U(-1702415810);
        Object clock = composer.K();
        if (clock == L.l_2.a) {
            clock = new L.h0_2(SystemClock.elapsedRealtime());
            composer.e0(clock);
        }
        composer.p(false);
        composer.U(-1702415522);
        if (animate) {
            Object tick = composer.K();
            if (tick == L.l_2.a) {
                tick = new TimerTickEffect((L.h0_2) clock, null);
                composer.e0(tick);
            }
            L.d_2.e((H1.e_2) tick, composer, Unit.INSTANCE);
        }
        composer.p(false);
        long ink = e0.N_2.d(dark ? 4293256682L : 4280032286L);
        Palette palette = new Palette(colors.accent, ink, colors.accent, e0.w_2.b(colors.accent, 0.55F), ink, ink,
                e0.N_2.d(4287532691L), ink);
        FigureDrawer drawer = new FigureDrawer(animate, figure, side, (PoseMorph) morph, showTrail, style == FigureStyle.pop,
                2.4F * weight, palette, (L.h0_2) clock);
        ComposeHelpers.drawComposable(modifier, drawer, composer, 0);
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FigureContentRestart(figure, modifier, animate, side, showTrail, weight, style, changed, defaults);
        }
    }
}
