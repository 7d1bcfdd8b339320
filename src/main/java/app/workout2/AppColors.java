/*
 * The app's palette, light or dark (ExerciseUiKt.colorsFor), provided through
 * ExerciseUiKt.LocalAppColors. Colours are packed Compose Color longs. The seven colours and their
 * other names live in ThemeConfig; here are the roles some screens read under their own names.
 */
package app.workout2;

public final class AppColors extends ThemeConfig {
    /** Delete and remove icons. */
    public final long destructive;
    /** Toolbar and row action icons. */
    public final long iconTint;
    /** Background of the session screen's bottom bar. */
    public final long selectedBackground;
    /** The "n ✓" count of added exercises. */
    public final long greenMedium;
    /** Top bar background, also when content scrolls under it. */
    public final long containerColor;
    public final long scrolledContainerColor;

    public AppColors(long background, long surface, long surfaceVariant, long outline, long secondaryText, long accent,
            long success) {
        super(background, surface, surfaceVariant, outline, secondaryText, accent, success);
        this.destructive = e0.N_2.d(4292887614L);
        this.iconTint = accent;
        this.selectedBackground = surface;
        this.greenMedium = success;
        this.containerColor = background;
        this.scrolledContainerColor = background;
    }
}
