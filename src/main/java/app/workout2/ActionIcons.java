/*
 * Contents of the "Done" text button that closes the auto-pick and exercise-picker sheets
 * (primaryIcon) and the settings (secondaryIcon); ScreenContent2 draws the buttons.
 */
package app.workout2;

public final class ActionIcons {
    public static final T.a_2 primaryIcon = WorkoutComposables.done;
    public static final T.a_2 secondaryIcon = WorkoutComposables.doneText;

    private ActionIcons() {
    }
}
