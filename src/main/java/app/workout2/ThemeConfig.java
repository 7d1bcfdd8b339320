/*
 * The palette under the name half of the screens use for it (the other half say AppColors): the
 * seven colours of ExerciseUiKt.colorsFor and the other names the screens read them under.
 * AppColors, the value of ExerciseUiKt.LocalAppColors, extends it, so both names reach one object.
 */
package app.workout2;

public abstract class ThemeConfig {
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long outline;
    public final long secondaryText;
    public final long accent;
    public final long success;

    // Other names the screens use for the same colours.
    public final long primary;
    public final long textSecondary;
    public final long textColor;
    public final long secondaryColor;
    public final long muted;
    public final long secondary;
    public final long onSurfaceVariant;
    public final long line;
    public final long green;
    /** Dividers. */
    public final long content;
    /** Delete and remove icons (the same red as AppColors.destructive). */
    public final long danger;

    protected ThemeConfig(long background, long surface, long surfaceVariant, long outline, long secondaryText, long accent,
            long success) {
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.outline = outline;
        this.secondaryText = secondaryText;
        this.accent = accent;
        this.success = success;
        this.primary = accent;
        this.textSecondary = secondaryText;
        this.textColor = secondaryText;
        this.secondaryColor = secondaryText;
        this.muted = secondaryText;
        this.secondary = secondaryText;
        this.onSurfaceVariant = secondaryText;
        this.line = outline;
        this.green = success;
        this.content = outline;
        this.danger = e0.N_2.d(4292887614L);
    }
}
