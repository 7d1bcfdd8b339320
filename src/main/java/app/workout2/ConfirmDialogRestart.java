/*
 * A redraw callback for a confirm dialog. It keeps the title, message, confirm label, both
 * callbacks and the two masks, and each call of i passes them to ExerciseDetails.showConfirmDialog
 * on the given composer. The stored changed mask gets its lowest bit set before going through
 * L.d_2.V, and the second argument of i is not used.
 */
package app.workout2;

import kotlin.Unit;
import app.workout.ui.ExerciseDetails;

public final class ConfirmDialogRestart implements H1.e_2 {
    public final String $title;
    public final String $message;
    public final String $confirmText;
    public final H1.a_2 $onConfirm;
    public final H1.a_2 $onDismiss;
    public final int $$changed;
    public final int $$default;

    public ConfirmDialogRestart(String title, String message, String confirmText, H1.a_2 onConfirm, H1.a_2 onDismiss, int changed, int defaults) {
        this.$title = title;
        this.$message = message;
        this.$confirmText = confirmText;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        int changed = L.d_2.V(this.$$changed | 1);
        ExerciseDetails.showConfirmDialog(this.$title, this.$message, this.$confirmText, this.$onConfirm, this.$onDismiss, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
