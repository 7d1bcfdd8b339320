/*
 * Weekday chip of the workout editor: adds the day to the draft workout's days, or removes it when
 * contains says it is there, and writes the copy into the draft state. Days stay in week order.
 */
package app.workout2;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collections;

public final class ToggleSetAction implements H1.a_2 {
    public final Workout workout;
    public final boolean contains;
    public final int day;
    public final L.c0_2 state;

    public ToggleSetAction(Workout workout, boolean contains, int day, L.c0_2 state) {
        this.workout = workout;
        this.contains = contains;
        this.day = day;
        this.state = state;
    }

    @Override
    public final Object c() {
        ArrayList days = new ArrayList(workout.days);
        if (contains) {
            days.remove(Integer.valueOf(day));
        } else {
            days.add(day);
            Collections.sort(days);
        }
        state.setValue(new Workout(workout.id, workout.name, workout.items, days));
        return Unit.INSTANCE;
    }
}
