/*
 * A step action for a workout item's set count: kind 0 writes item.sets + 1 and any other kind
 * writes item.sets - 1 through setItemCount, keyed by the item id and the workout's workoutId. The
 * value is computed from the captured item, so sets of 3 gives 4 or 2, and nothing here changes
 * the item.
 */
package app.workout2;

import kotlin.Unit;

public final class CounterUpdater implements H1.a_2 {
    public final int kind;
    public final WorkoutRepository repository;
    public final WorkoutItem item;
    public final Workout workout;

    public CounterUpdater(WorkoutRepository workoutRepository, WorkoutItem workoutItem, Workout workout, int kind) {
        this.kind = kind;
        this.repository = workoutRepository;
        this.item = workoutItem;
        this.workout = workout;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                WorkoutItem workoutItem = this.item;
                this.repository.setItemCount(workoutItem.sets + 1, workoutItem.id, this.workout.workoutId);
                return Unit.INSTANCE;
            default:
                WorkoutItem workoutItem2 = this.item;
                this.repository.setItemCount(workoutItem2.sets - 1, workoutItem2.id, this.workout.workoutId);
                return Unit.INSTANCE;
        }
    }
}
