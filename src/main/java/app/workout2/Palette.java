/*
 * The colours of one exercise figure (FigureDrawer, PoseGeometry): accent for markers and the
 * trail, outline for lines and stroke edges, limbFill/farLimbFill for the near and far limbs,
 * joint dots, the plain figure's head, and the two ends of a dumbbell's gradient. Packed Color
 * longs.
 */
package app.workout2;

public final class Palette {
    public final long accent;
    public final long outline;
    public final long limbFill;
    public final long farLimbFill;
    public final long joint;
    public final long headColor;
    public final long gradientStart;
    public final long gradientEnd;

    public Palette(long accent, long outline, long limbFill, long farLimbFill, long joint, long headColor, long gradientStart,
            long gradientEnd) {
        this.accent = accent;
        this.outline = outline;
        this.limbFill = limbFill;
        this.farLimbFill = farLimbFill;
        this.joint = joint;
        this.headColor = headColor;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
    }
}
