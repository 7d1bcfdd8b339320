package app.workout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.alexvamp.workouts.App;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;

/** Jobs 18-21: the workout editor (create, edit, duplicate, its exercise list, days, delete). */
public class WorkoutEditorTest extends StartedApp {
    @Before
    public void showFullBodyA() {
        tap("Full body A");
    }

    private void type(String label, String text) {
        host.type(label, text);
        idle();
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences("workouts", 0);
    }

    private Workout last() {
        List<Workout> workouts = store.getWorkouts();
        return workouts.get(workouts.size() - 1);
    }

    private static List<Object> exerciseIDs(Workout workout) {
        return workout.items.stream().map(item -> (Object) ((WorkoutItem) item).exerciseID).toList();
    }

    /** Job 18: a new workout, an edited one and a duplicate, each saved into v1.workouts. */
    @Test
    public void createEditAndDuplicate() {
        tap("New workout");
        type("New workout", "  Leg day  ");
        tap("Save");
        assertEquals("Leg day", last().name);
        assertTrue(last().items.isEmpty());
        assertTrue(prefs().getString("v1.workouts", "").contains("\"Leg day\""));

        tap("Full body A", "Edit");
        type("Full body A", "Strength");
        tap("Save");
        Workout edited = store.getWorkouts().get(0);
        assertEquals("Strength", edited.name);
        assertEquals(edited.id, store.selectedWorkoutState.getValue());

        tap("Edit", "Duplicate");
        assertTrue(host.dump().contains("TextField \"Strength (copy)\""));
        tap("Save");
        Workout copy = last();
        assertEquals(6, store.getWorkouts().size());
        assertEquals("Strength (copy)", copy.name);
        assertEquals(exerciseIDs(edited), exerciseIDs(copy));
        assertNotEquals(((WorkoutItem) edited.items.get(0)).id, ((WorkoutItem) copy.items.get(0)).id);
        assertEquals(copy.id, store.selectedWorkoutState.getValue());
    }

    /** Save: a blank name becomes "Workout", an unchanged new workout is not saved; Cancel of a new one asks. */
    @Test
    public void saveRulesOfANewWorkout() {
        tap("New workout", "Save");
        assertEquals(4, store.getWorkouts().size());
        assertTrue(host.dump().contains("WORKOUTS"));

        tap("New workout", "Cancel");
        assertTrue(host.dump().contains("Discard the new workout?"));
        tap("Discard");
        assertEquals(4, store.getWorkouts().size());

        tap("New workout");
        type("New workout", "   ");
        tap("Save");
        assertEquals("Workout", last().name);
    }

    /** Back and Cancel of an existing workout leave at once, unless back finds changes: then it asks. */
    @Test
    public void discardAsksOnlyWhenChanged() {
        Workout before = store.getWorkouts().get(0);
        tap("Edit");
        host.back();
        idle();
        assertTrue(host.dump().contains("WORKOUTS"));

        tap("Edit", "Tue");
        host.back();
        idle();
        assertTrue(host.dump().contains("Discard changes?"));
        tap("Keep editing", "Cancel");
        assertTrue(host.dump().contains("WORKOUTS"));
        assertEquals(before, store.getWorkouts().get(0));
    }

    /** Job 19: set stepper, move, remove and the picker change the draft; only Save stores it. */
    @Test
    public void exerciseListChangesAreSavedOnlyBySave() {
        Workout before = store.getWorkouts().get(0);
        tap("Edit", "More", "Move down", "Remove", "Add exercise", "Core", "Add", "Remove", "Done");
        assertEquals(before, store.getWorkouts().get(0));
        tap("Save");
        Workout saved = store.getWorkouts().get(0);
        assertEquals(List.of("goblet", "dbrow", "ohpress", "crunch"), exerciseIDs(saved));
        assertEquals(4, ((WorkoutItem) saved.items.get(0)).sets);
        assertEquals(3, ((WorkoutItem) saved.items.get(3)).sets);
    }

    /** The set stepper stays within 1..8 (the store itself would allow 10). */
    @Test
    public void setStepperBounds() {
        tap("Edit", "Less", "Less");
        assertTrue(host.dump().contains("Sets: 1 ·"));
        assertThrows(AssertionError.class, () -> host.click("Less"));
        for (int i = 1; i < 8; i++) {
            tap("More");
        }
        assertTrue(host.dump().contains("Sets: 8"));
        assertThrows(AssertionError.class, () -> host.click("More"));
    }

    /** Job 20: the day chips set the workout's days, which pick the workout at launch. */
    @Test
    public void trainingDaysDriveTheLaunchPick() {
        int today = LocalDate.now().getDayOfWeek().getValue();
        tap("Edit", "Mon", Weekdays.label(today), "Save");
        Workout saved = store.getWorkouts().get(0);
        assertEquals(List.of(today), saved.days);
        WorkoutRepository relaunched = (WorkoutRepository) new AppFactory((App) activity.getApplication(), 0).c();
        assertEquals(saved.id, relaunched.selectedWorkoutState.getValue());
    }

    /** Days other workouts use are named in a warning, but they can still be saved. */
    @Test
    public void dayConflictsWarnButDoNotBlock() {
        tap("Edit");
        assertFalse(host.dump().contains("Already used"));
        tap("Wed", "Fri");
        assertTrue(host.dump().contains("Already used: Wednesday — «Full body B»; Friday — «Upper body»"));
        tap("Save");
        assertEquals(List.of(1, 3, 5), store.getWorkouts().get(0).days);
    }

    /** Job 21: delete drops the workout and its running session, keeps the history, selects another. */
    @Test
    public void deleteWorkout() {
        Workout doomed = store.getWorkouts().get(0);
        List<WorkoutSession> history = List.of(new WorkoutSession(doomed.id, doomed.name, 1000L, List.of()));
        store.setHistory(history);
        store.setActive(new ActiveSession(doomed.id, 1000L, Map.of()));
        store.setSelectedWorkoutId(doomed.id);
        idle();
        tap("Edit", "Delete workout");
        assertTrue(host.dump().contains("Delete “Full body A”?"));
        tap("Delete");
        assertEquals(3, store.getWorkouts().size());
        assertFalse(prefs().getString("v1.workouts", "").contains(doomed.id));
        assertNull(store.getActive());
        assertFalse(prefs().contains("v1.active"));
        assertEquals(history, store.getHistory());
        assertEquals(store.pickWorkoutForToday(), store.selectedWorkoutState.getValue());
        assertTrue(host.dump().contains("WORKOUTS"));
    }

    /** Deleting a workout that is neither running nor shown leaves the session and the selection. */
    @Test
    public void deleteLeavesOtherSessionAndSelection() {
        Workout kept = store.getWorkouts().get(1);
        store.setActive(new ActiveSession(kept.id, 1000L, Map.of()));
        store.setSelectedWorkoutId(kept.id);
        new WorkoutActionLambda(((App) activity.getApplication()).backStacks, store, new EditAction(store.getWorkouts().get(0).id), 0).c();
        assertEquals(kept.id, store.getActive().workoutID);
        assertEquals(kept.id, store.selectedWorkoutState.getValue());
    }
}
