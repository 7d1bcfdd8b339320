/*
 * Drives the exercise catalog through a Robolectric-built MainActivity by tapping texts and
 * reading the host's text dump of the screen. Each step runs the main looper until idle before
 * dumping, so the dump shows the screen after the tap's effects. Assertions match substrings that
 * span neighbouring dump lines, so the dump's line order matters as much as its texts.
 */
package app.workout2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alexvamp.workouts.App;
import com.alexvamp.workouts.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Host;

/** Job 13: the catalog's groups, a group's exercises, and the pager over the group. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseCatalogTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own activity and
     * screen.
     */
    private final Host host = Host.of(Robolectric.buildActivity(MainActivity.class).setup().get());

    /**
     * Without the idle, the dump could still show the screen from before the click.
     */
    private String tap(String text) {
        host.click(text);
        shadowOf(Looper.getMainLooper()).idle();
        return host.dump();
    }

    @Test
    public void groupsThenExercisesThenPager() {
        String grid = tap("Exercises");
        // A group tile shows its upper-case name, then its exercise count on the next line.
        assertTrue(grid.contains("Text \"LEGS\"\nText \"5 exercises\""));
        assertTrue(grid.contains("Canvas\n  draw "));
        String legs = tap("LEGS");
        assertTrue(legs.contains("Text \"Legs\"") && legs.contains("Text \"Dumbbell lunges\"\nText \"Quads, glutes\""));
        String pager = tap("Goblet squat");
        assertTrue(pager.contains("Text \"1 of 5\"") && pager.contains("GOBLET SQUAT"));
        // On page 1 the Previous button is disabled.
        assertTrue(pager.contains("Button [disabled]\n  Icon (Previous)"));
        // Four Next taps lead from page 1 to 5 of 5: this one reaches 2, the next two reach 3 and
        // 4, and the one at the last reaches 5.
        assertTrue(tap("Next").contains("Text \"2 of 5\"\nCanvas"));
        tap("Next");
        tap("Next");
        String last = tap("Next");
        assertTrue(last.contains("Text \"5 of 5\"") && last.contains("GLUTE BRIDGE"));
        // On the last page, Next is disabled instead.
        assertTrue(last.contains("Button [disabled]\n  Icon (Next)"));
        assertTrue(tap("Previous").contains("Text \"4 of 5\""));
    }

    @Test
    public void unknownGroupAndExerciseIds() {
        // The back stacks come from the application, so keys that no tap could produce can be
        // pushed directly.
        TabBackStacks tabs = ((App) RuntimeEnvironment.getApplication()).backStacks;
        tap("Exercises");
        tabs.pushTab(new GroupKey("nope"));
        shadowOf(Looper.getMainLooper()).idle();
        String empty = host.dump();
        // An unknown group shows the back icon and an empty title, with no exercises listed.
        assertTrue(empty.contains("Icon (Back)\nText \"\"\n"));
        assertFalse(empty.contains("Goblet squat"));
        // An unknown start id opens the group's first page; an unknown group pages over the id alone.
        tabs.pushTab(new GroupExerciseKey("legs", "nope"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.dump().contains("Text \"1 of 5\"\nCanvas"));
        tabs.pushTab(new GroupExerciseKey("nope", "goblet"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.dump().contains("Text \"1 of 1\"\nCanvas") && host.dump().contains("GOBLET SQUAT"));
    }
}
