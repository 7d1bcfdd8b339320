/*
 * Two-argument function that draws one of five screens or cards, each of which takes only a flag
 * value and the received L.p_2 argument. kind picks the target: 0 HistoryScreen, 1
 * ExercisesScreen, 2 MainScreen, 3 Content, and any other value WorkoutList.
 */
package app.workout2;

import app.workout.ComposeHelpers;
import app.workout.ui.ExerciseDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRestart implements Function2 {
    public final int kind;

    /**
     * Used only as the flag value: it gets bit 0 set and goes through L.d_2.V, and the result is
     * passed ahead of the L.p_2 argument in every branch.
     */
    public final int changed;

    /**
     * The first argument is the flag value and the second is kind, the reverse of the field
     * declaration order.
     */
    public ScreenRestart(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // The second argument must be an Integer or the cast throws; its value is not
                // used.
                obj2 = (Integer) obj2;
                ((Number) obj2).intValue();
                ComposeHelpers.HistoryScreen(L.d_2.V(this.changed | 1), composer);
                break;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                obj2 = (Integer) obj2;
                ((Number) obj2).intValue();
                ComposeHelpers.ExercisesScreen(L.d_2.V(this.changed | 1), composer);
                break;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj;
                obj2 = (Integer) obj2;
                ((Number) obj2).intValue();
                ExerciseDetails.MainScreen(L.d_2.V(this.changed | 1), composer);
                break;
            }
            case 3: {
                L.p_2 composer = (L.p_2) obj;
                obj2 = (Integer) obj2;
                ((Number) obj2).intValue();
                ExerciseDetails.Content(L.d_2.V(this.changed | 1), composer);
                break;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                obj2 = (Integer) obj2;
                ((Number) obj2).intValue();
                ExerciseDetails.WorkoutList(L.d_2.V(this.changed | 1), composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
