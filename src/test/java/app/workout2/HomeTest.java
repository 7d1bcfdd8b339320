/*
 * Checks the Workouts tab's home screen for a chosen workout: the date header, numbered exercises,
 * last-time results and warm-up note. It also follows each toolbar and card action to the
 * navigation entry it pushes onto the tab's back stack. A second test stores an empty workout list
 * and expects the empty-state message with no Start button.
 */
package app.workout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.alexvamp.workouts.App;
import com.alexvamp.workouts.MainActivity;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Host;

/** Job 2: the Workouts tab's root screen, its workout list, cool-down card and toolbar; the empty state. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    /**
     * Idles both before and after the click so work left from the previous step cannot interfere
     * with the tap.
     */
    private Host click(Host host, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        host.click(text);
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void homeShowsTheChosenWorkoutWithLastResultsAndItsActions() {
        // Seeds history through a repository over the same preferences before the activity starts,
        // so home reads it at launch.
        WorkoutRepository saved = (WorkoutRepository) new AppFactory(app, 0).c();
        Workout a = saved.getWorkouts().get(0);
        WorkoutItem first = (WorkoutItem) a.items.get(0);
        // One past session with a 20 kg × 10 set for the first exercise feeds the Last time line.
        saved.setHistory(List.of(new WorkoutSession(a.id, a.name, 1L,
                List.of(new SessionExercise(first.exerciseID, List.of(new SetEntry("20", "10")))))));
        Host host = Host.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Tapping the workout's name selects it, so its details are the ones shown.
        String home = click(host, a.name).dump();
        // Uses the app's own locale so the expected date text matches whatever the machine locale
        // is.
        assertTrue(home.contains(DateTimeFormatter.ofPattern("EEEE, MMMM d", ExerciseUiKt.currentLocale()).format(LocalDate.now())));
        assertTrue(home.contains("Text \"WORKOUTS\""));
        assertTrue(home.contains("Text \"" + a.name.toUpperCase(Locale.ROOT) + "\""));
        assertTrue(home.contains("Text \"1. " + first.getExercise().getName() + "\"\nText \"3 × "));
        assertTrue(home.contains("Last time: 20 kg × 10"));
        assertTrue(home.contains("Text \"Warm up for 8–10 minutes"));
        // A live reference to the workouts tab's stack; later assertions read it after each
        // navigation.
        List stack = (List) app.backStacks.stacks.get(BottomTab.workouts);
        assertTrue(click(host, "5-minute cool-down").dump().contains("Text \"Stretching\""));
        assertEquals("stretch", ((GroupKey) stack.get(0)).groupId);
        // Going back pops the pushed screen, so the stack again holds only what the next action
        // pushes.
        host.back();
        click(host, "Edit");
        assertEquals(a.id, ((EditWorkout) stack.get(0)).workoutId);
        host.back();
        assertTrue(click(host, "Auto-pick").dump().contains("Dialog\n"));
        assertTrue(click(host, "Settings").dump().contains("Text \"Settings\""));
        click(host, "New workout");
        // New workout leaves exactly one entry, FixedEvent.INSTANCE, on the stack.
        assertEquals(List.of(FixedEvent.INSTANCE), stack);
    }

    @Test
    public void withNoWorkoutTheHomeSaysSo() {
        // An empty JSON array is a valid saved list with no workouts, and the home must show the
        // empty state for it.
        app.getSharedPreferences("workouts", Context.MODE_PRIVATE).edit().putString("v1.workouts", "[]").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String home = Host.of(activity).dump();
        assertTrue(home.contains("No workouts yet. Create one or let the app pick exercises."));
        assertFalse(home.contains("Start workout"));
    }
}
