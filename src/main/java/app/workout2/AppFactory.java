/*
 * Builds one of three objects for the given App, chosen by kind. Kind 0 gives a WorkoutRepository,
 * kind 1 a TimerController, and any other kind a SettingsStore. Every c() call creates a new
 * instance.
 */
package app.workout2;

import app.workout.ui.ExerciseDetails;
import com.alexvamp.workouts.App;

public final class AppFactory implements H1.a_2 {
    public final int kind;
    public final App app;

    public AppFactory(App app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object c() {
        return switch (kind) {
            case 0 -> {
                App app2 = app;
                // The catalog is loaded before the repository is created, and this happens again
                // on every call.
                ExerciseDetails.loadCatalog(app2);
                yield new WorkoutRepository(app2);
            }
            case 1 -> {
                App app2 = app;
                yield new TimerController(app2);
            }
            default -> {
                App app2 = app;
                yield new SettingsStore(app2);
            }
        };
    }
}
