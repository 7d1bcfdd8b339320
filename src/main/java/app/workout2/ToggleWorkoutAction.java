/*
 * A workout row of the "Add to workout" dialog. When the exercise is not in the workout yet it is
 * appended with its default sets, the workout's name goes to nameState (the "Added to" note) and
 * the dialog closes through visibleState. When it is already there, every item of that exercise
 * is removed and the dialog stays open.
 */
package app.workout2;

import java.util.ArrayList;

public final class ToggleWorkoutAction implements H1.a_2 {
    public final boolean isIn;
    public final WorkoutRepository repository;
    public final Exercise exercise;
    public final Workout workout;
    public final L.c0_2 nameState;
    public final L.c0_2 visibleState;

    public ToggleWorkoutAction(boolean isIn, WorkoutRepository repository, Exercise exercise, Workout workout, L.c0_2 nameState,
            L.c0_2 visibleState) {
        this.isIn = isIn;
        this.repository = repository;
        this.exercise = exercise;
        this.workout = workout;
        this.nameState = nameState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        if (isIn) {
            repository.updateWorkout(workout.id, w -> {
                Workout current = (Workout) w;
                ArrayList items = new ArrayList();
                for (Object item : current.items) {
                    if (!((WorkoutItem) item).exerciseID.equals(exercise.id)) {
                        items.add(item);
                    }
                }
                return new Workout(current.id, current.name, items, current.days);
            });
        } else {
            repository.updateWorkout(workout.id, new GridContentLambda(exercise.id, 1, exercise));
            nameState.setValue(workout.name);
            visibleState.setValue(false);
        }
        return u1.m_2.a;
    }
}
