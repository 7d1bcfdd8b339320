/*
 * Base for screen tests: before each test it builds MainActivity as Android would, keeps its store
 * and a Host over it, and drains the main looper. Subclasses then drive the screen with tap.
 */
package app.workout2;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alexvamp.workouts.MainActivity;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Host;

/** The app started as Android starts it, with taps that let the main looper run after each. */
@RunWith(RobolectricTestRunner.class)
public abstract class StartedApp {
    MainActivity activity;
    WorkoutRepository store;
    Host host;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        store = activity.store;
        host = Host.of(activity);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void tap(String... texts) {
        for (String text : texts) {
            host.click(text);
            // Idling after each click lets the screen settle, so the next text is looked up on the
            // updated screen.
            idle();
        }
    }
}
