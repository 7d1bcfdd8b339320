/*
 * App lambdas (R8 lambda group, minified b2.j_2), by kind: 3 the key of a history row (the
 * session id), 5 the slide offset of the rest banner (its full height, so it slides from below),
 * 6 a set draft with done flipped, 9 the key of an exercise row (its id), 15 the Json settings of
 * the saved data (unknown keys are ignored).
 */
package b2;

import kotlin.Unit;
import app.workout2.Exercise;
import app.workout2.SetDraft;
import app.workout2.WorkoutSession;

public final class j_2 implements H1.c_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object it) {
        switch (kind) {
            case 3:
                return ((WorkoutSession) it).id;
            case 5:
                return it;
            case 6:
                SetDraft draft = (SetDraft) it;
                return new SetDraft(draft.weight, draft.reps, !draft.done);
            case 9:
                return ((Exercise) it).id;
            default:
                ((e2.d_2) it).c = true;
                return Unit.INSTANCE;
        }
    }
}
