/*
 * Covers start-up state. Default workouts are built and saved on the first run, and saved workouts
 * are reloaded on later runs. Unreadable saved JSON falls back to defaults, and an active session
 * whose workout was removed is dropped. The last test checks the weekday rule that picks today's
 * workout. Repositories are built with AppFactory over the shared "workouts" preferences, so
 * building a second one after changes is how these tests see what was written.
 */
package app.workout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.alexvamp.workouts.App;
import com.alexvamp.workouts.MainActivity;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Host;

/**
 * Job 1: the first start builds the default workouts and saves them; later starts load them; a
 * session whose workout is gone is dropped; the active workout or today's pick is selected.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    private String savedWorkouts() {
        // Null means the key was never written.
        return app.getSharedPreferences("workouts", Context.MODE_PRIVATE).getString("v1.workouts", null);
    }

    private WorkoutRepository start() {
        return (WorkoutRepository) new AppFactory(app, 0).c();
    }

    @Test
    public void firstStartBuildsDefaultsAndShowsHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<Workout> workouts = activity.store.getWorkouts();
        // The defaults are four workouts: the first three on days 1, 3 and 5, and the last with no
        // days.
        assertEquals(4, workouts.size());
        assertEquals(List.of(1), workouts.get(0).days);
        assertEquals(List.of(3), workouts.get(1).days);
        assertEquals(List.of(5), workouts.get(2).days);
        assertTrue(workouts.get(3).days.isEmpty());
        assertEquals("goblet", workouts.get(0).items.get(0).exerciseID);
        assertNotNull(savedWorkouts());
        // With no session active, the selected workout at start is today's pick.
        assertEquals(activity.store.pickWorkoutForToday(), activity.store.selectedWorkoutState.getValue());
        assertTrue(Host.of(activity).dump().contains("WORKOUTS"));
    }

    @Test
    public void laterStartLoadsSavedWorkouts() {
        WorkoutRepository first = (WorkoutRepository) new AppFactory(app, 0).c();
        // Keeps the id and items but changes the name and days, so equality proves the second load
        // read the edit.
        Workout renamed = new Workout(first.getWorkouts().get(0).id, "Mine", first.getWorkouts().get(0).items, List.of(2));
        first.setWorkouts(List.of(renamed));
        WorkoutRepository second = (WorkoutRepository) new AppFactory(app, 0).c();
        assertEquals(List.of(renamed), second.getWorkouts());
    }

    @Test
    public void unreadableSavedWorkoutsFallBackToDefaults() {
        // All three keys hold broken JSON; commit writes them before the repository reads them.
        app.getSharedPreferences("workouts", Context.MODE_PRIVATE).edit().putString("v1.workouts", "{not json").putString("v1.history", "[")
                .putString("v1.active", "{").commit();
        WorkoutRepository repository = (WorkoutRepository) new AppFactory(app, 0).c();
        assertEquals(4, repository.getWorkouts().size());
        assertTrue(repository.getHistory().isEmpty());
        assertNull(repository.getActive());
        // After the fallback, the defaults are written back, replacing the broken value with a
        // JSON array.
        assertTrue(savedWorkouts().startsWith("["));
    }

    @Test
    public void activeWorkoutIsSelectedAndItsSessionDroppedWhenItIsGone() {
        WorkoutRepository first = start();
        Workout kept = first.getWorkouts().get(0);
        String activeID = first.getWorkouts().get(1).id;
        // Marks the second workout active; a fresh repository then selects it instead of today's
        // pick.
        first.setActive(new ActiveSession(activeID, 1L, Map.of()));
        assertEquals(activeID, start().selectedWorkoutState.getValue());
        // Removing that workout makes the next start drop the session and its key, and select the
        // remaining workout.
        first.setWorkouts(List.of(kept));
        WorkoutRepository later = start();
        assertNull(later.getActive());
        assertFalse(app.getSharedPreferences("workouts", Context.MODE_PRIVATE).contains("v1.active"));
        assertEquals(kept.id, later.selectedWorkoutState.getValue());
    }

    @Test
    public void todaysPickIsTheFirstWorkoutOfTheNearestTrainingDay() {
        WorkoutRepository repository = start();
        int today = LocalDate.now().getDayOfWeek().getValue();
        // Day numbers run from 1 (Monday) to 7 (Sunday). The expression today % 7 + 1 wraps 7 to
        // 1, and the same step applied to tomorrow gives the day after.
        int tomorrow = today % 7 + 1;
        repository.setWorkouts(List.of(on("a", tomorrow % 7 + 1), on("b", tomorrow), on("c", tomorrow)));
        // Example: if today is 7, tomorrow is 1 and a trains on 2. b and c share tomorrow, which
        // is nearer than a's day, and b wins as the first of them in list order.
        assertEquals("b", repository.pickWorkoutForToday());
        repository.setWorkouts(List.of(on("a", tomorrow), on("b", today)));
        // A workout for today wins over one listed earlier for tomorrow.
        assertEquals("b", repository.pickWorkoutForToday());
        repository.setWorkouts(List.of(new Workout("a", "a", List.of(), List.of()), on("b", 0)));
        // a has no days and b only day 0, so the pick falls to the first listed workout.
        assertEquals("a", repository.pickWorkoutForToday());
        repository.setWorkouts(List.of());
        // An empty list gives null.
        assertNull(repository.pickWorkoutForToday());
    }

    private static Workout on(String id, int day) {
        return new Workout(id, id, List.of(), List.of(day));
    }
}
