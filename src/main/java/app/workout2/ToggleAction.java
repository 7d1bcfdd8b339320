/*
 * Wraps a call to ExerciseDetails.showLabeledRow as a two-argument function, passing the stored
 * label, enabled state and onChange callback along with the received L.p_2 argument.
 */
package app.workout2;

import app.workout.ui.ExerciseDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleAction implements Function2 {

    public final int flags;
    public final boolean enabled;
    public final Function0 onChange;
    public final String label;

    public ToggleAction(String str, boolean z, Function0 function0, int i) {
        this.label = str;
        this.enabled = z;
        this.onChange = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        ExerciseDetails.showLabeledRow(this.label, this.enabled, this.onChange, composer, L.d_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
