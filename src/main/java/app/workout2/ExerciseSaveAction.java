/*
 * Confirm callback for an exercise edit. For an existing exercise it looks up the current copy in
 * ExerciseDetails.exercises by id and updates the workout through the repository with a
 * GridContentLambda. In every case it then puts the workout's name into nameState and sets
 * visibleState to false.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.workout.ui.ExerciseDetails;
import java.util.LinkedHashMap;

public final class ExerciseSaveAction implements H1.a_2 {
    public final boolean isNewExercise;
    public final WorkoutRepository repository;
    public final Exercise exerciseState;
    public final Workout workoutState;
    public final L.c0_2 nameState;
    public final L.c0_2 visibleState;

    public ExerciseSaveAction(boolean isNewExercise, WorkoutRepository workoutRepository, Exercise exercise, Workout workout, L.c0_2 nameState, L.c0_2 visibleState) {
        this.isNewExercise = isNewExercise;
        this.repository = workoutRepository;
        this.exerciseState = exercise;
        this.workoutState = workout;
        this.nameState = nameState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        Workout workout = this.workoutState;
        if (!this.isNewExercise) {
            WorkoutRepository workoutRepository = this.repository;
            Exercise exercise = this.exerciseState;
            String exerciseId = exercise.id;
            Intrinsics.checkNotNullParameter(exerciseId, "exerciseID");
            String workoutId = workout.workoutId;
            Intrinsics.checkNotNullParameter(workoutId, "workoutID");
            LinkedHashMap exercises = ExerciseDetails.exercises;
            // A null map ends the call by throwing, before any state is changed.
            if (exercises == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exercises");
                throw null;
            }
            Exercise exercise2 = (Exercise) exercises.get(exerciseId);
            // An id missing from the map skips the repository update but still resets both states
            // below.
            if (exercise2 != null) {
                workoutRepository.updateWorkout(workoutId, new GridContentLambda(exerciseId, 1, exercise2));
            }
        }
        this.nameState.setValue(workout.workoutName);
        this.visibleState.setValue(false);
        return Unit.INSTANCE;
    }
}
