/*
 * Checks starting a session from home: the active session is stored, saved under v1.active, and
 * its first exercise screen opens. When another workout's session is already running, both the
 * Start button and the play icon ask first. Cancel keeps the running session, and Start this one
 * replaces it. The field initialisers build a fresh activity for every test, since JUnit creates a
 * new instance per test method.
 */
package app.workout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.alexvamp.workouts.MainActivity;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Host;

/** Job 3: Start saves the session and opens its first exercise; a running one is replaced or kept as the dialog says. */
@RunWith(RobolectricTestRunner.class)
public class StartSessionTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Host host = Host.of(activity);
    private Workout running;

    /**
     * Idles before and after the tap so the returned dump shows the state after it.
     */
    private String click(String text) {
        shadowOf(Looper.getMainLooper()).idle();
        host.click(text);
        shadowOf(Looper.getMainLooper()).idle();
        return host.dump();
    }

    private String savedActive() {
        // Returns an empty string when nothing was saved, so the contains checks simply fail.
        return activity.getSharedPreferences("workouts", Context.MODE_PRIVATE).getString("v1.active", "");
    }

    private Workout shown() {
        // Home shows the workout whose id is in selectedWorkoutState.
        return activity.store.findWorkout((String) activity.store.selectedWorkoutState.getValue());
    }

    /** Starts the shown workout, goes back home and shows another one, which it returns. */
    private Workout showAnotherWhileOneRuns() {
        running = shown();
        click("Start workout");
        host.back();
        // Picks whichever of the first two workouts is not the running one, compared by identity.
        Workout other = activity.store.getWorkouts().get(running == activity.store.getWorkouts().get(0) ? 1 : 0);
        // Tapping its name makes it the shown workout, so the next Start targets it.
        click(other.name);
        return other;
    }

    @Test
    public void startSavesTheSessionAndOpensItsFirstExercise() {
        Workout shown = shown();
        String session = click("Start workout");
        assertEquals(shown.id, activity.store.getActive().workoutID);
        // The saved JSON contains the workout id as a quoted string.
        assertTrue(savedActive().contains("\"" + shown.id + "\""));
        // The session screen shows the position as 1 of the item count.
        assertTrue(session.contains("Text \"1 of " + shown.items.size() + "\""));
        assertTrue(session.contains("Text \"" + ((WorkoutItem) shown.items.get(0)).getExercise().getName().toUpperCase(Locale.ROOT) + "\""));
    }

    @Test
    public void aRunningSessionIsKeptOrReplacedAsTheDialogIsAnswered() {
        Workout other = showAnotherWhileOneRuns();
        String asked = click("Start workout");
        // The question appears, and the running session is unchanged until it is answered.
        assertTrue(asked.contains("Dialog\n  Text \"Another workout is in progress. Cancel it and start this one?\""));
        assertEquals(running.id, activity.store.getActive().workoutID);
        // Cancel closes the dialog without touching the session.
        assertFalse(click("Cancel").contains("Dialog"));
        assertEquals(running.id, activity.store.getActive().workoutID);
        click("Start workout");
        // Start this one replaces the session and opens the other workout's first exercise.
        assertTrue(click("Start this one").contains("Text \"1 of " + other.items.size() + "\""));
        assertEquals(other.id, activity.store.getActive().workoutID);
        assertTrue(savedActive().contains("\"" + other.id + "\""));
    }

    @Test
    public void thePlayButtonAsksBeforeReplacingARunningSession() {
        Workout other = showAnotherWhileOneRuns();
        // The play icon goes through the same confirmation as the Start button.
        assertTrue(click("Filled.PlayArrow").contains("Dialog\n  Text \"Another workout is in progress. Cancel it and start this one?\""));
        assertFalse(click("Cancel").contains("Dialog"));
        assertEquals(running.id, activity.store.getActive().workoutID);
        click("Filled.PlayArrow");
        assertTrue(click("Start this one").contains("Text \"1 of " + other.items.size() + "\""));
        assertEquals(other.id, activity.store.getActive().workoutID);
    }
}
