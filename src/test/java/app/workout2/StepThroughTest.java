/*
 * Checks that a started session steps through the selected workout's exercises and that an index
 * outside the list shows a not-found screen. Each click goes through the Host and drains the main
 * looper before the dump is read, so assertions see the settled screen.
 */
package app.workout2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alexvamp.workouts.App;
import com.alexvamp.workouts.MainActivity;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Host;

/** Job 4: the session steps through its exercises, "N of M", its arrows disabled at the ends. */
@RunWith(RobolectricTestRunner.class)
public class StepThroughTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Host host = Host.of(activity);
    /**
     * Read once at construction, after setup, so it is the workout selected at launch, whose items
     * the session walks.
     */
    private final Workout shown = activity.store.findWorkout((String) activity.store.selectedWorkoutState.getValue());

    private String click(String text) {
        host.click(text);
        shadowOf(Looper.getMainLooper()).idle();
        return host.dump();
    }

    private String name(int index) {
        // Builds the expected dump line for the item at index, uppercased with Locale.ROOT so the
        // match does not depend on the default locale.
        return "Text \"" + ((WorkoutItem) shown.items.get(index)).getExercise().getName().toUpperCase(Locale.ROOT) + "\"";
    }

    @Test
    public void moveUpAndDownStepThroughTheSessionAndStopAtTheEnds() {
        int n = shown.items.size();
        assertTrue(click("Start workout").contains("Button [disabled]\n  Icon (Move up)"));
        String screen = "";
        // The session starts at 1 of n, so n - 1 clicks reach n of n; with 4 items, 3 clicks.
        for (int i = 1; i < n; i++) {
            screen = click("Move down");
        }
        assertTrue(screen.contains("Text \"" + n + " of " + n + "\"") && screen.contains(name(n - 1)));
        assertTrue(screen.contains("Button [disabled]\n  Icon (Move down)"));
        screen = click("Move up");
        assertTrue(screen.contains("Text \"" + (n - 1) + " of " + n + "\"") && screen.contains(name(n - 2)));
    }

    @Test
    public void anIndexOutOfRangeShowsExerciseNotFound() {
        TabBackStacks tabs = ((App) activity.getApplication()).backStacks;
        // Both size, one past the end, and -1 fall outside the items; popping after each restores
        // the stack for the next index.
        for (int index : new int[] {shown.items.size(), -1}) {
            tabs.pushTab(new WorkoutSelection(shown.id, index));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(host.dump().contains("Text \"Exercise not found\""));
            tabs.popBack();
        }
    }
}
