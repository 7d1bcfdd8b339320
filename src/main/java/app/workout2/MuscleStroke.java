/*
 * One limb or torso stroke of a detailed figure, from start to end with a half-width (figure
 * units). order is the draw layer (-1 neck ... 4 forearm); far strokes (active) belong to the limbs
 * on the far side and are drawn first; shade is how dark the stroke's shading is.
 */
package app.workout2;

public final class MuscleStroke {
    public final int order;
    public final boolean active;
    public final boolean far;
    public final PointF start;
    public final PointF end;
    public final float width;
    public final float shade;

    public MuscleStroke(int order, boolean far, PointF start, PointF end, float width, float shade) {
        this.order = order;
        this.active = far;
        this.far = far;
        this.start = start;
        this.end = end;
        this.width = width;
        this.shade = shade;
    }
}
