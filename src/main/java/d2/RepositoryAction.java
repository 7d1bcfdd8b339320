/*
 * App action in the minified package d2: kind 2 confirms deleting a finished session from the
 * history (writes v1.history without it).
 */
package d2;

import kotlin.Unit;
import app.workout2.WorkoutRepository;
import java.util.ArrayList;

public final class RepositoryAction implements H1.a_2 {
    public final WorkoutRepository repository;
    public final int kind;
    public final Object payload;

    public RepositoryAction(WorkoutRepository repository, int kind, Object payload) {
        this.repository = repository;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        ArrayList history = new ArrayList(repository.getHistory());
        history.remove(payload);
        repository.setHistory(history);
        return Unit.INSTANCE;
    }
}
