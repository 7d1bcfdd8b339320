/*
 * Covers ending a running session. Finish turns its done sets into a history entry and clears the
 * active session, its "v1.active" preference and the rest timer. Cancel asks first, then drops
 * everything without writing history. Most tests drive MainActivity through Host taps, idling the
 * main looper after each one so dialogs and snackbars show up in the dump. One test calls
 * LoadEntriesAction directly against a repository to check exactly which drafts are kept.
 */
package app.workout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.alexvamp.workouts.App;
import com.alexvamp.workouts.MainActivity;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Host;

/** Jobs 9 and 10: finish a session into history, or cancel it. */
@RunWith(RobolectricTestRunner.class)
public class FinishCancelWorkoutTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * The same preferences file the repository persists to, read here to check that "v1.active" is
     * removed.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("workouts", Context.MODE_PRIVATE);
    private MainActivity activity;
    private Host host;

    /**
     * Each tap is followed by an idle so the next assertion reads settled UI state.
     */
    private void tap(String text) {
        host.click(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the home workout, marks set 1 of the first exercise done (which starts the rest timer) and goes home. */
    private void startWithOneSetDone(boolean markDone) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Host.of(activity);
        tap("Start workout");
        if (markDone) {
            // Types 60 into the field currently showing "—", so the first set has a weight before
            // it is marked done.
            host.type("—", "60");
            tap("Set 1, not done");
            // A non-null value proves the timer really started, so later null checks show that
            // finishing or cancelling stopped it.
            assertNotNull(activity.timer.activeWorkout.getValue());
        }
        // Returns home, where the tests then tap Finish workout or Cancel workout.
        host.back();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void finishSavesTheDoneSetsToHistory() {
        startWithOneSetDone(true);
        // Captured before finishing because the active session is cleared afterwards; its start
        // time must become the saved entry's date.
        ActiveSession active = activity.store.getActive();
        Workout workout = activity.store.findWorkout(active.workoutID);
        tap("Finish workout");
        assertTrue(host.dump().contains("Workout saved to history"));
        assertNull(activity.store.getActive());
        assertFalse(prefs.contains("v1.active"));
        assertNull(activity.timer.activeWorkout.getValue());
        // Index 0 holds the just-finished session; the next test shows new entries go before older
        // ones.
        WorkoutSession saved = (WorkoutSession) activity.store.getHistory().get(0);
        assertEquals(workout.id, saved.workoutId);
        assertEquals(workout.name, saved.name);
        assertEquals(active.start, saved.date);
        // Every planned item gets an exercise entry, even one with no done sets, as the empty
        // second entry confirms.
        assertEquals(workout.items.size(), saved.exercises.size());
        SessionExercise first = (SessionExercise) saved.exercises.get(0);
        assertEquals(workout.items.get(0).exerciseID, first.exerciseID);
        assertEquals(1, first.sets.size());
        assertEquals("60", ((SetEntry) first.sets.get(0)).weight);
        assertTrue(((SessionExercise) saved.exercises.get(1)).sets.isEmpty());
        // v1.history reads back the same session.
        assertEquals(List.of(saved), ((WorkoutRepository) new AppFactory(app, 0).c()).getHistory());
    }

    @Test
    public void finishKeepsOnlyDoneSetsWithinThePlanAndNothingWhenNoneIsDone() {
        // Drives the finish action without the UI, using a repository, a timer and two holders
        // that receive the action's outputs.
        WorkoutRepository store = (WorkoutRepository) new AppFactory(app, 0).c();
        TimerController timer = new TimerController(app);
        Workout workout = store.getWorkouts().get(0);
        WorkoutItem item = workout.items.get(0);
        WorkoutSession older = new WorkoutSession("x", "Old", 1L, List.of());
        store.setHistory(List.of(older));
        // The holders start at null and false so any change made by the action is visible.
        L.j0 result = new L.j0(null);
        L.j0 finished = new L.j0(false);
        // First case: the only draft is not done, so nothing qualifies.
        store.setActive(new ActiveSession(workout.id, 5L, Map.of(item.id, List.of(new SetDraft("50", "8", false)))));
        new LoadEntriesAction(store, workout, timer, result, finished).c();
        // With nothing done, result becomes ReplacePolicy.empty, and the active session, history
        // and finished flag stay as they were.
        assertSame(ReplacePolicy.empty, result.getValue());
        assertNotNull(store.getActive());
        assertEquals(List.of(older), store.getHistory());
        assertEquals(false, finished.getValue());

        // Builds item.sets drafts where all but the second are done, then adds one extra done
        // draft past the plan. Example with 3 planned sets: done, undone 70, done, extra 99. The
        // saved entry must hold 2 sets, dropping both the undone one and the one beyond the plan.
        SetDraft done = new SetDraft("60", "8", true);
        List<SetDraft> drafts = new java.util.ArrayList<>(List.of(done, new SetDraft("70", "8", false)));
        while (drafts.size() < item.sets) {
            drafts.add(done);
        }
        drafts.add(new SetDraft("99", "1", true));
        store.setActive(new ActiveSession(workout.id, 5L, Map.of(item.id, drafts)));
        new LoadEntriesAction(store, workout, timer, result, finished).c();
        assertEquals(true, finished.getValue());
        // The new session is placed before the older one, which ends up at index 1.
        assertEquals(2, store.getHistory().size());
        assertEquals(older, store.getHistory().get(1));
        List<?> sets = ((SessionExercise) ((WorkoutSession) store.getHistory().get(0)).exercises.get(0)).sets;
        assertEquals(item.sets - 1, sets.size());
        assertFalse(sets.contains(new SetEntry("70", "8")));
        assertFalse(sets.contains(new SetEntry("99", "1")));
    }

    @Test
    public void finishWithNoSetDoneOffersToLeaveWithoutSaving() {
        // No set is marked, so finishing has nothing to save.
        startWithOneSetDone(false);
        tap("Finish workout");
        assertTrue(host.dump().contains("No sets are marked as done."));
        // Cancel in this dialog leaves the session running.
        tap("Cancel");
        assertNotNull(activity.store.getActive());
        tap("Finish workout");
        // Leaving without saving clears the session but adds no history entry and shows no saved
        // message.
        tap("Finish without saving");
        assertNull(activity.store.getActive());
        assertTrue(activity.store.getHistory().isEmpty());
        assertFalse(host.dump().contains("Workout saved to history"));
    }

    @Test
    public void cancelAsksThenDropsTheSessionAndStopsTheTimer() {
        startWithOneSetDone(true);
        // The first Cancel workout opens the confirmation. Its Cancel button dismisses it, and
        // both the session and its saved copy remain.
        tap("Cancel workout");
        assertTrue(host.dump().contains("Cancel the workout? Completed sets won't be saved."));
        tap("Cancel");
        assertNotNull(activity.store.getActive());
        assertTrue(prefs.contains("v1.active"));
        // The first tap reopens the dialog, and the second hits its confirming button, which
        // carries the same label.
        tap("Cancel workout");
        tap("Cancel workout");
        assertNull(activity.store.getActive());
        assertFalse(prefs.contains("v1.active"));
        assertNull(activity.timer.activeWorkout.getValue());
        assertTrue(activity.store.getHistory().isEmpty());
        // With no active session, home offers Start workout again.
        assertTrue(host.dump().contains("Start workout"));
    }
}
