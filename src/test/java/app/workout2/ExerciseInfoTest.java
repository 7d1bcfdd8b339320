/*
 * Reaches an exercise's info page through History. It stores one "Morning" session holding a
 * single curl set of 12 kg × 10, then taps History, the session and the exercise, idling after
 * each. The assertions expect the figure, the add option and that set under previous sessions.
 */
package app.workout2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alexvamp.workouts.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Host;

/** Job 15: a past session's exercise opens its info page (details without a workout). */
@RunWith(RobolectricTestRunner.class)
public class ExerciseInfoTest {
    @Test
    public void exerciseInfoFromHistory() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The history is stored before any tap, so the History screen lists it.
        activity.store.setHistory(List.of(new WorkoutSession("w", "Morning", 1_700_000_000_000L,
                List.of(new SessionExercise("curl", List.of(new SetEntry("12", "10")))))));
        Host host = Host.of(activity);
        for (String text : List.of("History", "Morning", "Dumbbell curls")) {
            host.click(text);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String info = host.dump();
        // The page's title text is empty and is followed directly by the figure's canvas.
        assertTrue(info.contains("Icon (Back)\nText \"\"\nCanvas\n  draw "));
        assertTrue(info.contains("DUMBBELL CURLS") && info.contains("\"Add to workout\""));
        assertTrue(info.contains("Text \"PREVIOUS SESSIONS\"") && info.contains("\"12 kg × 10\""));
    }
}
