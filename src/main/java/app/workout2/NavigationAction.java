/*
 * Performs one of six small navigation or value updates when invoked, chosen by kind. Kinds 0, 1
 * and 3 push a key built from the id of a muscle group, session or exercise onto TabBackStacks.
 * Kinds 2, 4 and 5 write a new value through setValue on an L.c0_2.
 */
package app.workout2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements H1.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    /**
     * target and value are cast per kind, so their types must match the kind given.
     */
    public NavigationAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
    }

    /**
     * Fixes kind 5, so invoke takes the default branch and sets the L.c0_2's value to the muscle
     * group.
     */
    public NavigationAction(MuscleGroup muscleGroup, L.c0_2 mutableState) {
        this.kind = 5;
        this.value = muscleGroup;
        this.target = mutableState;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                GroupKey key = new GroupKey(((MuscleGroup) value).id);
                ((TabBackStacks) target).pushTab(key);
                return Unit.INSTANCE;
            case 1:
                SessionInfo key2 = new SessionInfo(((WorkoutSession) value).sessionId);
                ((TabBackStacks) target).pushTab(key2);
                return Unit.INSTANCE;
            case 2:
                ((L.c0_2) value).setValue((WorkoutSession) target);
                return Unit.INSTANCE;
            case 3:
                ShowExerciseInfo info = new ShowExerciseInfo(((Exercise) value).id);
                ((TabBackStacks) target).pushTab(info);
                return Unit.INSTANCE;
            case 4:
                L.c0_2 result = (L.c0_2) value;
                List src = (List)result.getValue();
                String excluded = (String)target;
                // The current list and the String in target go to v1.k_2.L0, and its result
                // replaces the value.
                List remaining = v1.k_2.L0(src, excluded);
                result.setValue(remaining);
                return Unit.INSTANCE;
            default:
                L.c0_2 lastTimestamp = (L.c0_2) target;
                lastTimestamp.setValue((MuscleGroup) value);
                return Unit.INSTANCE;
        }
    }
}
