package app.workout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import java.util.List;
import org.junit.Test;

/** Jobs 16 and 17: replace an exercise of a workout; add an exercise to a workout from its details. */
public class ChangeWorkoutTest extends StartedApp {
    private Workout workout(int index) {
        return store.getWorkouts().get(index);
    }

    /**
     * Job 16: the dialog offers the current exercise's group first, leaves out the workout's
     * exercises (and groups left empty), lists each exercise once; the pick takes its own sets.
     */
    @Test
    public void replaceExerciseInWorkout() {
        Workout mine = new Workout("Mine", List.of(new WorkoutItem("dbpress", 4), new WorkoutItem("ohpress", 3),
                new WorkoutItem("latraise", 3), new WorkoutItem("superman", 3)), List.of(), 8);
        store.setWorkouts(List.of(mine));
        store.setSelectedWorkoutId(mine.id);
        idle();
        tap("1. Dumbbell bench press", "Replace exercise");
        String dialog = host.dump().substring(host.dump().indexOf("Dialog"));
        assertTrue(dialog.indexOf("SAME GROUP · CHEST") < dialog.indexOf("Push-ups"));
        assertTrue(dialog.indexOf("Dumbbell fly") < dialog.indexOf("LEGS"));
        assertFalse(dialog.contains("SHOULDERS"));
        assertFalse(dialog.contains("Superman"));
        assertEquals(dialog.indexOf("Dumbbell Romanian deadlift"), dialog.lastIndexOf("Dumbbell Romanian deadlift"));

        tap("Hamstring stretch");
        WorkoutItem replaced = (WorkoutItem) workout(0).items.get(0);
        assertEquals("stretchham", replaced.exerciseID);
        assertEquals(1, replaced.sets);
        assertEquals(((WorkoutItem) mine.items.get(0)).id, replaced.id);
        assertTrue(activity.getSharedPreferences("workouts", 0).getString("v1.workouts", "").contains("stretchham"));
    }

    /**
     * Job 17: one row per workout, "✓" where the exercise is in; a tap adds it (once) and tells
     * where; "New workout" makes a workout holding it.
     */
    @Test
    public void addExerciseToWorkoutFromDetails() {
        tap("Exercises", "CHEST", "Push-ups", "Add to workout");
        assertTrue(host.dump().contains("Full body A ✓"));
        tap("Full body B");
        assertTrue(host.dump().contains("Added to “Full body B”"));
        WorkoutItem added = (WorkoutItem) workout(1).items.get(5);
        assertEquals("pushup", added.exerciseID);
        assertEquals(3, added.sets);

        tap("Add to workout", "Full body A ✓");
        assertTrue(host.dump().contains("Added to “Full body A”"));
        assertEquals(5, workout(0).items.size());

        tap("Add to workout", "New workout");
        Workout created = workout(4);
        assertEquals("New workout", created.name);
        assertEquals("pushup", ((WorkoutItem) created.items.get(0)).exerciseID);
        assertTrue(activity.getSharedPreferences("workouts", 0).getString("v1.workouts", "").contains("\"New workout\""));
    }
}
