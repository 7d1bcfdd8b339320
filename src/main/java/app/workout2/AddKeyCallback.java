/*
 * Callback that takes the edited text and asks the repository to update one set of a workout item.
 * It wraps the text in a SearchMapper with a second argument of 0 and passes that, with the item
 * and index, to updateSet. updateSet decides what changes.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddKeyCallback implements H1.c_2 {
    public final WorkoutRepository plan;

    public final int index;

    public final WorkoutItem key;

    public AddKeyCallback(WorkoutRepository workoutRepository, WorkoutItem workoutItem, int i) {
        this.plan = workoutRepository;
        this.key = workoutItem;
        this.index = i;
    }

    @Override
    public final Object j(Object obj) {
        String v = (String) obj;
        // A null text fails here, before any repository call.
        Intrinsics.checkNotNullParameter(v, "v");
        SearchMapper mapper = new SearchMapper(v, 0);
        this.plan.updateSet(this.key, this.index, mapper);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
