/*
 * Two-argument function that draws ExerciseDetails.EditWorkoutScreen for the stored WorkoutDraft,
 * passing the received L.p_2 argument and flags, with bit 0 set, through L.d_2.V.
 */
package app.workout2;

import app.model.EditMode;
import app.workout.ui.ExerciseDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconAction implements Function2 {
    /**
     * kind only picks a switch branch, and both branches make the same call, so every value of
     * kind gives the same behavior.
     */
    public final int kind;

    public final EditMode icon;
    public final int flags;

    /**
     * Argument order is the draft first, then flags, then kind.
     */
    public IconAction(EditMode workoutDraft, int i, int i2) {
        this.kind = i2;
        this.icon = workoutDraft;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // The second argument must be an Integer or the cast throws; its value is not
                // used.
                obj2 = (Integer) obj2;
                ((Number) obj2).intValue();
                ExerciseDetails.EditWorkoutScreen(this.icon, composer, L.d_2.V(this.flags | 1));
                result = Unit.INSTANCE;
                return result;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                obj2 = (Integer) obj2;
                ((Number) obj2).intValue();
                ExerciseDetails.EditWorkoutScreen(this.icon, composer, L.d_2.V(this.flags | 1));
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
