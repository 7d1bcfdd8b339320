/*
 * Adapts ExerciseDetails.styledText to a two-argument callback, passing the captured name,
 * duration, flags and index along with the composer.
 */
package app.workout2;

import app.workout.ui.ExerciseDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DurationLambda implements Function2 {
    public final String name;
    public final long durationMillis;
    public final int flags;
    public final int index;

    /**
     * Arguments come in as flags, index, duration, name, not in field order.
     */
    public DurationLambda(int i, int i2, long j, String str) {
        this.name = str;
        this.durationMillis = j;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        ExerciseDetails.styledText(this.name, this.durationMillis, composer, L.d_2.V(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}
