/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified g0.d_2): records each draw call with its coordinates in the node's draws list. */
package g0;

import java.util.Locale;

public class d_2 {
    public final standin.Node node;
    public final long size;

    /** A scope that draws into node over an area of the given packed Size (width high, height low). */
    public d_2(standin.Node node, long size) {
        this.node = node;
        this.size = size;
    }

    /** getSize */
    public long e() {
        return size;
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) */
    public void B(e0.k_2 path, long color, float alpha, h_2 style, Object colorFilter, int blendMode) {
        record("path " + path + " color=" + color(color) + stroke(style));
    }

    /** drawOval(brush, topLeft, size, alpha, style, colorFilter, blendMode) */
    public void D(Object brush, long topLeft, long size, float alpha, g_2 style, Object colorFilter, int blendMode) {
        record("oval " + point(topLeft) + " " + point(size));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) */
    public void i0(long color, long topLeft, long size, long cornerRadius, g_2 style, float alpha, Object colorFilter, int blendMode) {
        record("roundRect " + point(topLeft) + " " + point(size) + " r=" + point(cornerRadius) + " color=" + color(color));
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask) */
    public static void V(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.record("line " + point(start) + " " + point(end) + " color=" + color(color) + " width=" + number(strokeWidth));
    }

    /** drawRoundRect$default(scope, brush, topLeft, size, cornerRadius, style, mask) */
    public static void o0(d_2 scope, Object brush, long topLeft, long size, long cornerRadius, g_2 style, int mask) {
        scope.record("roundRect " + point(topLeft) + " " + point(size) + " r=" + point(cornerRadius));
    }

    /** drawCircle$default(scope, color, radius, center, style, mask); a null style fills. */
    public static void t0(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
        scope.record("circle " + point(center) + " r=" + number(radius) + " color=" + color(color) + stroke(style));
    }

    private void record(String call) {
        node.draws.add(call);
    }

    /** A packed pair of floats (Offset, Size, CornerRadius) as "x,y". */
    static String point(long packed) {
        return number(Float.intBitsToFloat((int) (packed >> 32))) + "," + number(Float.intBitsToFloat((int) packed));
    }

    static String number(float value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }

    /** A Color long (ARGB in its high 32 bits) as #AARRGGBB. */
    static String color(long color) {
        return String.format(Locale.ROOT, "#%08X", color >>> 32);
    }

    private static String stroke(h_2 style) {
        return style == null ? "" : " stroke=" + number(style.width) + (style.pathEffect != null ? " dashed" : "");
    }
}
