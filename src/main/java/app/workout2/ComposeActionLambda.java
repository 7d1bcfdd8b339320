/*
 * Adapts one of two ExerciseDetails dialogs to a two-argument callback: kind 0 shows
 * showAutoPickDialog and any other kind shows SettingsDialog, both given the captured Function0 and
 * the composer, with the Integer argument unboxed and ignored.
 */
package app.workout2;

import app.workout.ui.ExerciseDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    public final int kind;
    public final Function0 callback;
    public final int flags;

    /**
     * The second argument is flags and the third is kind, the reverse of the field order.
     */
    public ComposeActionLambda(Function0 function0, int i, int i2) {
        this.kind = i2;
        this.callback = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ExerciseDetails.showAutoPickDialog(this.callback, composer, L.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ExerciseDetails.SettingsDialog(this.callback, composer, L.d_2.V(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
