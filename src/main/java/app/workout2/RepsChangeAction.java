/*
 * Callback that takes the edited text and asks the repository to update one set of a workout item.
 * It wraps the text in a SearchMapper with a second argument of 0 and passes that, with the item
 * and index, to updateSet. updateSet decides what changes.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RepsChangeAction implements H1.c_2 {
    public final WorkoutRepository repository;

    public final int index;

    public final WorkoutItem item;

    public RepsChangeAction(WorkoutRepository repository, WorkoutItem item, int index) {
        this.repository = repository;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object j(Object obj) {
        String v = (String) obj;
        // A null text fails here, before any repository call.
        Intrinsics.checkNotNullParameter(v, "v");
        SearchMapper mapper = new SearchMapper(v, 0);
        this.repository.updateSet(this.item, this.index, mapper);
        return Unit.INSTANCE;
    }
}
