/* Stand-in for androidx.compose.foundation.layout.SizeKt (minified c_2): sizes are plain records (in dp). */
package androidx.compose.foundation.layout;

import X.o_2;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** aspectRatio(modifier, ratio). */
    public static ui.Modifier c(o_2 modifier, float ratio) {
        return modifier.i(new o_2.Record("aspectRatio", ratio));
    }

    /** height(modifier, height). */
    public static ui.Modifier d(o_2 modifier, float height) {
        return modifier.i(new o_2.Record("height", height));
    }

    /** height(modifier, height) from Kotlin with an Int. */
    public static ui.Modifier d(o_2 modifier, int height) {
        return d(modifier, (float) height);
    }

    /** size(modifier, size). */
    public static ui.Modifier i(o_2 modifier, float size) {
        return modifier.i(new o_2.Record("size", size));
    }

    /** width(Modifier, width). */
    public static ui.Modifier l(int width) {
        return new o_2.Record("width", (float) width);
    }

    /** widthIn$default(modifier, min, max, mask): an unset bound is NaN. */
    public static ui.Modifier m(o_2 modifier, float min, float max, int mask) {
        return modifier.i(new o_2.Record("widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
