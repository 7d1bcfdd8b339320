/* Stand-in for an unnamed library type (minified u0.h_2): only the parameter type of the font-ranking base class's abstract matches()/extract() in app.workout.ui.ExerciseDetails. */
package u0;

public final class h_2 {
}
