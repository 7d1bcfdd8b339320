/*
 * Save handler for the workout editor. A new workout still equal to its original is discarded by
 * just popping the tab. Otherwise the name is normalised, the workout is written into the
 * repository's list by id, and then the tab is popped. Only edits of an existing workout also
 * update the selected workout id.
 */
package app.workout2;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SaveWorkoutAction extends I1.h_2 implements H1.a_2 {
    public final boolean $isNew;
    public final Workout $workout;
    public final Workout $original;
    public final TabBackStacks $router;
    public final WorkoutRepository $store;

    public SaveWorkoutAction(boolean isNew, Workout workout, Workout original, TabBackStacks router, WorkoutRepository store) {
        super(0, I1.i_2.class, "save", "EditWorkoutView$save(ZLcom/example/workouts/Workout;Lcom/example/workouts/Workout;Lcom/example/workouts/Router;Lcom/example/workouts/WorkoutStore;)V", 0);
        this.$isNew = isNew;
        this.$workout = workout;
        this.$original = original;
        this.$router = router;
        this.$store = store;
    }

    @Override // H1.a_2
    public final Object c() {
        Workout workout = this.$workout;
        boolean isNew = this.$isNew;
        TabBackStacks tabBackStacks = this.$router;
        if (isNew && workout.equals(this.$original)) {
            tabBackStacks.popTab();
        } else {
            String trimmedName = Q1.d_2.u0(workout.workoutName).toString();
            // A name that is empty after Q1.d_2.u0 is replaced by a default label before the copy
            // is made.
            Workout saved = Workout.copy$default(workout,
                    trimmedName.length() == 0 ? X1.a_2.I("Тренировка", "Workout") : trimmedName, null, null, 13);
            WorkoutRepository workoutRepository = this.$store;
            workoutRepository.getClass();
            List list = workoutRepository.getWorkouts();
            String id = saved.workoutId;
            boolean exists = false;
            // The scan sets exists as soon as any stored workout has the same workoutId; an empty
            // list leaves it false.
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(((Workout) it.next()).workoutId, id)) {
                        exists = true;
                        break;
                    }
                }
            }
            // Replace the stored workout with the same id, or append the saved one
            ArrayList updatedWorkouts;
            if (exists) {
                Iterable iterable = workoutRepository.getWorkouts();
                // Replacement keeps the list's order and size. For example, ids [a, b, c] with b
                // being saved yield [a, saved, c].
                updatedWorkouts = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Workout stored : (Iterable<Workout>) iterable) {
                    if (Intrinsics.areEqual(stored.workoutId, id)) {
                        stored = saved;
                    }
                    updatedWorkouts.add(stored);
                }
            } else {
                updatedWorkouts = v1.k_2.M0(workoutRepository.getWorkouts(), saved);
            }
            workoutRepository.setWorkouts(updatedWorkouts);
            // After setWorkouts, the selected id is pointed at this workout only when the editor
            // was opened on an existing one.
            if (!isNew) {
                workoutRepository.setSelectedWorkoutId(id);
            }
            tabBackStacks.popTab();
        }
        return Unit.INSTANCE;
    }
}
