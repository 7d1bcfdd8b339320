/*
 * Segment styles; Segment passes all of these constants to its style serializer.
 */
package app.workout2;

public enum SegmentStyle {
    k,
    k4,
    m,
    m2,
    m3,
    r,
    plate,
    f
    ;

    // The names the figure code reads the body styles under: Standard and NEAR are the near-side
    // limbs and torso (k), FAR, StandardVariant and Quad the far-side limbs (f).
    public static final SegmentStyle Standard = k;
    public static final SegmentStyle NEAR = k;
    public static final SegmentStyle FAR = f;
    public static final SegmentStyle StandardVariant = f;
    public static final SegmentStyle Quad = f;
}
