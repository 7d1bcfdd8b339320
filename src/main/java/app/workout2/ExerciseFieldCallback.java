/*
 * Edit callback that replaces a stored Workout in shared state with a copy that changes one field.
 * kind 0 takes a List argument, and any other kind takes a String.
 */
package app.workout2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseFieldCallback implements H1.c_2 {
    public final int kind;

    public final Workout exercise;
    public final L.c0_2 state;

    public ExerciseFieldCallback(Workout exercise, L.c0_2 state, int kind) {
        this.kind = kind;
        this.exercise = exercise;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        Unit unit4;
        switch (this.kind) {
            // The copy always starts from the Workout given at construction, so two edits through
            // the same instance both start from that original, and the second drops the first
            // unless a new callback is built from the updated value.
            case 0: {
                List it = (List) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Workout updated = Workout.copy$default(this.exercise, null, it, null, 11);
                this.state.setValue(updated);
                unit4 = Unit.INSTANCE;
                return unit4;
            }
            default: {
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                Workout updated = Workout.copy$default(this.exercise, it3, null, null, 13);
                this.state.setValue(updated);
                unit4 = Unit.INSTANCE;
                return unit4;
            }
        }
    }
}
