/*
 * R8-merged static holder named like the app's facade (minified Y0.ExerciseDetails): kotlin's
 * Result failure, the catalog's muscle groups (set with the catalog), and app composables that hand
 * on to app.workout.ui.ExerciseDetails: y = ScreenScaffold, g = showConfirmDialog,
 * i0 = a one-element list.
 */
package Y0;

import java.util.List;

public final class ExerciseDetails {
    public static List b;

    private ExerciseDetails() {
    }

    public static Object R(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static List i0(String value) {
        return app.workout.ui.ExerciseDetails.wrapSingleton(value);
    }

    public static void y(String title, boolean showBack, H1.a_2 onBack, H1.e_2 leading, H1.f_2 actions, H1.e_2 bottomBar,
            T.a_2 content, L.p_2 composer, int changed, int defaults) {
        app.workout.ui.ExerciseDetails.ScreenScaffold(title, showBack, onBack, leading, actions, bottomBar, content, composer, changed,
                defaults);
    }

    public static void g(String message, String confirmText, String dismissText, H1.a_2 onDismiss, H1.a_2 onConfirm,
            L.p_2 composer, int changed, int defaults) {
        app.workout.ui.ExerciseDetails.showConfirmDialog(message, confirmText, dismissText, onDismiss, onConfirm, composer, changed,
                defaults);
    }
}
