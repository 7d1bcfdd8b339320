/*
 * R8-merged static holder (minified Y0.i_2). Library parts: Size(w, h) and Offset(x, y) packed in
 * a long (width or x in the high 32 bits), Modifier.border (stand-in: a plain modifier record),
 * kotlin's Result failure, isSystemInDarkTheme. App parts: the exercise catalog by id (set with the
 * catalog), the hint text (styledText) and the section header (uppercaseLabel).
 */
package Y0;

import android.content.res.Configuration;
import java.util.LinkedHashMap;

public final class i_2 {
    public static LinkedHashMap a_3;

    private i_2() {
    }

    public static long D(float width, float height) {
        return app.workout.ComposeHelpers.packFloats(width, height);
    }

    public static long u(float x, float y) {
        return D(x, y);
    }

    public static X.o_2 M(X.o_2 modifier, float width, long color, z.d_2 shape) {
        return modifier.i(new X.o_2.Record("border", width, color, shape));
    }

    public static Object R(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static boolean f0(L.p_2 composer) {
        int mode = composer.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void q(String text, long color, L.p_2 composer, int changed, int defaults) {
        app.workout.ui.ExerciseDetails.styledText(text, color, composer, changed, defaults);
    }

    public static void r(Object text, L.p_2 composer, int changed) {
        app.workout.ui.ExerciseDetails.uppercaseLabel((String) text, composer, changed);
    }
}
