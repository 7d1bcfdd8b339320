/*
 * Geometry and drawing helpers of the exercise figure (FigureDrawer). Figures live on a 0..100
 * grid with the floor near y 90; PathBuilder maps it onto the canvas and gives the grid unit.
 * Segment styles, by their serialized names: k body lines on the near side (torso, limbs), f limbs
 * on the far side, k4 other body lines (hands, grip), m a bench or box, m2 a bar or handle, m3 the
 * floor or a mat, r a band or cable, plate weight plates (one at each point).
 */
package app.workout;

import app.workout2.BodyPart;
import app.workout2.MuscleStroke;
import app.workout2.Palette;
import app.workout2.PathBuilder;
import app.workout2.PointF;
import app.workout2.SegmentStyle;
import java.util.List;

public final class PoseGeometry {
    private PoseGeometry() {
    }

    /** Draws one segment of the given style through its points; lineWidth is in grid units. */
    public static void drawSegment(g0.d_2 scope, PathBuilder pathBuilder, Palette palette, float unit, float lineWidth,
            SegmentStyle style, List points) {
        long color;
        float width;
        switch (style.ordinal()) {
            case 0: // k
                color = palette.outline;
                width = lineWidth;
                break;
            case 1: // k4
                color = palette.outline;
                width = lineWidth * 0.7F;
                break;
            case 2: // m
                color = e0.w_2.b(palette.outline, 0.35F);
                width = 3.0F;
                break;
            case 3: // m2
                color = palette.outline;
                width = 1.6F;
                break;
            case 4: // m3
                color = e0.w_2.b(palette.outline, 0.2F);
                width = 1.2F;
                break;
            case 5: // r
                color = palette.accent;
                width = 0.8F;
                break;
            case 6: // plate
                for (Object p : points) {
                    long center = pathBuilder.toOffset((PointF) p);
                    g0.d_2.t0(scope, e0.w_2.b(palette.outline, 0.25F), 6.0F * unit, center, null, 120);
                    g0.d_2.t0(scope, palette.outline, 6.0F * unit, center, new g0.h_2(unit * 0.8F, 0.0F, 0, 0, null, 30), 104);
                }
                return;
            default: // f
                color = e0.w_2.b(palette.outline, 0.45F);
                width = lineWidth;
                break;
        }
        for (int i = 0; i + 1 < points.size(); i++) {
            g0.d_2.V(scope, color, pathBuilder.toOffset((PointF) points.get(i)), pathBuilder.toOffset((PointF) points.get(i + 1)),
                    width * unit, 1, 480);
        }
    }

    public static void addStroke(List out, int layer, boolean far, PointF start, PointF end, float width, float shade) {
        out.add(new MuscleStroke(layer, far, start, end, width, shade));
    }

    /** The unit vector from one point toward another; (0, 0) when they coincide. */
    public static PointF direction(PointF from, PointF to) {
        float dx = to.x - from.x;
        float dy = to.y - from.y;
        float length = (float) Math.hypot(dx, dy);
        return length == 0.0F ? new PointF(0.0F, 0.0F) : new PointF(dx / length, dy / length);
    }

    /** The point d grid units from p along the unit vector dir. */
    public static PointF offsetAlong(PointF p, PointF dir, float d) {
        return new PointF(p.x + dir.x * d, p.y + dir.y * d);
    }

    /** Half-width of a body part's stroke in grid units; a torso seen from the side is narrower. */
    public static float thickness(BodyPart part, boolean sideView) {
        switch (part) {
            case torso:
                return sideView ? 3.8F : 4.6F;
            case thigh:
                return 3.2F;
            case shin:
                return 2.4F;
            case foot:
                return 1.4F;
            case upper:
                return 2.3F;
            case fore:
                return 1.9F;
            default:
                return 2.1F;
        }
    }
}
