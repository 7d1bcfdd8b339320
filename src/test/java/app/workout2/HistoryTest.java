/*
 * Exercises the History tab against two fixed sessions pushed into the activity's store. It checks
 * list order and summary lines, then the entry screen with done, skipped and unlisted exercises.
 * It also covers navigation to an exercise and deletion behind a confirmation dialog. The tab is
 * opened before each test, and every store change or tap is followed by a looper idle so the dump
 * reflects it.
 */
package app.workout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alexvamp.workouts.App;
import com.alexvamp.workouts.MainActivity;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Host;

/** Jobs 11 and 12: browse the history, open a past session and delete one. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Three entries cover each row form: two sets, no sets, and an id whose set the entry screen
     * does not list.
     */
    private final WorkoutSession legs = new WorkoutSession("w1", "Legs day", 1_700_000_000_000L, List.of(
            new SessionExercise("goblet", List.of(new SetEntry("60", "10"), new SetEntry("62.5", "8"))),
            new SessionExercise("lunge", List.of()),
            new SessionExercise("unknown", List.of(new SetEntry("1", "1")))));
    private final WorkoutSession push = new WorkoutSession("w2", "Push day", 1_600_000_000_000L,
            List.of(new SessionExercise("pushup", List.of(new SetEntry("", "12")))));
    private MainActivity activity;
    private Host host;

    @Before
    public void openHistoryTab() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Host.of(activity);
        tap("History");
    }

    private void tap(String text) {
        host.click(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void setHistory(List<?> history) {
        activity.store.setHistory(history);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void historyListsSessionsAndOpensOne() {
        assertTrue(host.dump().contains("Nothing yet"));
        setHistory(List.of(legs, push));
        String list = host.dump();
        assertTrue(list.indexOf("Legs day") < list.indexOf("Push day"));
        // The date is formatted with the same helper the screen uses, so the expected summary does
        // not depend on the machine's locale.
        assertTrue(list.contains(ExerciseUiKt.formatDate(legs.date) + " · 2 exercises, 3 sets"));
        tap("Legs day");
        String entry = host.dump();
        assertTrue(entry.contains("60 kg × 10 · 62.5 kg × 8"));
        assertTrue(entry.contains("Dumbbell lunges"));
        // The lunge entry has no sets and appears as skipped.
        assertTrue(entry.contains("skipped"));
        // The set stored under the unknown exercise id is not listed.
        assertFalse(entry.contains("1 kg × 1"));
        tap("Goblet squat");
        // Tapping an exercise name opens its detail screen with an upper-case title.
        assertTrue(host.dump().contains("GOBLET SQUAT"));
        host.back();
        shadowOf(Looper.getMainLooper()).idle();
        // Removing the open entry from history while it is shown makes the screen report that it
        // was deleted.
        setHistory(List.of(push));
        assertTrue(host.dump().contains("Entry deleted"));
    }

    @Test
    public void deleteAsksAndRemovesOnlyOnConfirm() {
        setHistory(List.of(legs, push));
        tap("Delete");
        assertTrue(host.dump().contains("Delete “Legs day” from " + ExerciseUiKt.formatDate(legs.date) + "?"));
        // Cancelling the dialog leaves both sessions in place, in order.
        tap("Cancel");
        assertEquals(List.of(legs, push), activity.store.getHistory());
        tap("Delete");
        // The second Delete is the dialog's confirm button, which shares the label.
        tap("Delete");
        assertEquals(List.of(push), activity.store.getHistory());
        // A repository newly built over the preferences also lacks the entry, so the deletion was
        // persisted.
        assertEquals(List.of(push), ((WorkoutRepository) new AppFactory(app, 0).c()).getHistory());
        assertFalse(host.dump().contains("Legs day"));
    }
}
