/*
 * Contents of the "Done" text button that closes the auto-pick and exercise-picker sheets
 * (sheetLabel) and the settings (settingsLabel); DoneButton draws the buttons.
 */
package app.workout2;

public final class DoneLabels {
    public static final T.a_2 sheetLabel = WorkoutComposables.done;
    public static final T.a_2 settingsLabel = WorkoutComposables.doneText;

    private DoneLabels() {
    }
}
