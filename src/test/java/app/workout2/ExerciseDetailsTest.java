/*
 * Checks an exercise's details screen and the figure drawn on it. The UI tests build a
 * MainActivity under Robolectric and tap texts or push keys onto the tab back stacks. After each
 * step they idle the main looper and assert on substrings of the host's dump. The figure test
 * skips the screen. It draws single frames straight into a Node's draw log and compares those
 * logs.
 */
package app.workout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.workout.ui.ExerciseDetails;
import com.alexvamp.workouts.App;
import com.alexvamp.workouts.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Host;
import standin.Node;

/** Job 14: an exercise's details with its animated figure, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseDetailsTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Host host = Host.of(activity);

    private String tap(String text) {
        host.click(text);
        shadowOf(Looper.getMainLooper()).idle();
        return host.dump();
    }

    /**
     * Pushes a key as a tap would, then idles so the dump shows the opened screen.
     */
    private String open(WorkoutEvent event) {
        ((App) RuntimeEnvironment.getApplication()).backStacks.pushTab(event);
        shadowOf(Looper.getMainLooper()).idle();
        return host.dump();
    }

    @Test
    public void detailsFromCatalogAnimateTheFigure() {
        tap("Exercises");
        tap("LEGS");
        String first = tap("Goblet squat");
        assertTrue(first.contains("Canvas\n  draw oval"));
        for (String text : List.of("GOBLET SQUAT", "Sets", "10–12", "90 s", "Add to workout", "HOW TO DO IT",
                "Stand up by pushing through your whole foot.", "COMMON MISTAKES", "Knees cave inward.", "IF IT'S TOO HARD")) {
            // Passing the text as the message makes a failure name the missing string, and the
            // quotes require a whole text node.
            assertTrue(text, first.contains("\"" + text + "\""));
        }
        // A fresh activity has no history, so the previous-sessions block is absent.
        assertFalse(first.contains("PREVIOUS SESSIONS"));
        // Moving the looper clock on by 1000 ms lets the animation advance, so the next dump must
        // differ while the title stays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        String later = host.dump();
        assertTrue(later.contains("GOBLET SQUAT"));
        assertNotEquals(first, later);
    }

    @Test
    public void middleBlockHistoryAndUnknownId() {
        WorkoutRepository store = activity.store;
        store.setSelectedWorkoutId(store.getWorkouts().get(0).id);
        // Opened from a workout's item, the page offers Replace exercise, but neither Add to
        // workout nor the session's Same weight option.
        String item = open(new WorkoutSelection(store.getWorkouts().get(0).id, 0));
        assertTrue(item.contains("GOBLET SQUAT") && item.contains("\"Replace exercise\""));
        assertFalse(item.contains("Add to workout") || item.contains("Same weight"));
        host.back();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tap("Start workout").contains("\"Same weight for all sets\""));
        assertFalse(host.dump().contains("Replace exercise"));

        List<WorkoutSession> history = new ArrayList<>();
        // Day d gives a session d days before the base time with reps "1"+d, for example day 3
        // gives 1_699_740_800_000 and reps "13".
        for (int day = 1; day <= 4; day++) {
            history.add(new WorkoutSession("w", "W", 1_700_000_000_000L - day * 86_400_000L,
                    List.of(new SessionExercise("goblet", List.of(new SetEntry("20", "1" + day))))));
        }
        store.setHistory(history);
        String info = open(new ShowExerciseInfo("goblet"));
        assertTrue(info.contains("PREVIOUS SESSIONS"));
        // The page must list reps 13 from three days back but not reps 14 from four days back.
        assertTrue(info.contains("\"20 kg × 13\"") && !info.contains("\"20 kg × 14\""));
        assertTrue(open(new ShowExerciseInfo("nope")).contains("Text \"Exercise not found\""));
    }

    /** PoseMorph blends the two poses by time; pop draws muscle strokes (far limbs too), sticks plain lines. */
    @Test
    public void figureMorphsAndFollowsTheStyle() {
        ExerciseDetails.loadCatalog(RuntimeEnvironment.getApplication());
        Figure figure = ((Exercise) ExerciseDetails.exercises.get("goblet")).figure;
        // All eight colors are distinct, so each color= in a draw log tells which palette slot
        // drew it.
        Palette palette = new Palette(e0.N_2.d(0xFFAA0000L), e0.N_2.d(0xFF000000L), e0.N_2.d(0xFF00AA00L), e0.N_2.d(0xFF0000AAL),
                e0.N_2.d(0xFF111111L), e0.N_2.d(0xFF222222L), e0.N_2.d(0xFF333333L), e0.N_2.d(0xFF444444L));
        String start = draw(figure, false, Side.LEFT, 0, true, palette);
        String end = draw(figure, false, Side.RIGHT, 0, true, palette);
        String moving = draw(figure, true, Side.LEFT, 1000, true, palette);
        // Animated at 0 ms must equal the static LEFT pose, and at 1000 ms it must differ from
        // both static poses.
        assertEquals(start, draw(figure, true, Side.LEFT, 0, true, palette));
        assertNotEquals(start, end);
        assertNotEquals(start, moving);
        assertNotEquals(end, moving);
        assertTrue(start.contains("color=#FF00AA00") && start.contains("color=#FF0000AA"));
        String sticks = draw(figure, false, Side.LEFT, 0, false, palette);
        assertFalse(sticks.contains("color=#FF00AA00") || sticks.contains("color=#FF0000AA"));
        // The sixth color appears only in the plain-line drawing, and the third and fourth only in
        // the detailed one.
        assertTrue(sticks.contains("color=#FF222222") && !start.contains("color=#FF222222"));
    }

    /**
     * Renders one frame into a fresh Canvas node and returns its draw log, one line per draw call.
     */
    private static String draw(Figure figure, boolean animate, Side side, long millis, boolean detailed, Palette palette) {
        Node canvas = new Node("Canvas");
        new FigureDrawer(animate, figure, side, new PoseMorph(figure), false, detailed, 2.4F, palette, new L.h0_2(millis))
                .j(new g0.d_2(canvas, Y0.i_2.D(100, 100)));
        return String.join("\n", canvas.draws);
    }
}
