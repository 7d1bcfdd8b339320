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
}
