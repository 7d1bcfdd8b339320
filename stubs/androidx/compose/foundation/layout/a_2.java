/* Stand-in for androidx.compose.foundation.layout.PaddingKt (minified a_2): paddings are plain records (all values in dp). */
package androidx.compose.foundation.layout;

import X.o_2;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues$default(start, end, bottom, mask): top is 0. */
    public static s.O_2 b(float start, float end, float bottom, int mask) {
        return new s.O_2(start, 0, end, bottom);
    }

    /** aspectRatio(modifier, ratio). */
    public static ui.Modifier c(o_2 modifier, float ratio) {
        return modifier.i(new o_2.Record("aspectRatio", ratio));
    }

    /** padding(modifier, paddingValues). */
    public static ui.Modifier g(o_2 modifier, s.N_2 padding) {
        return modifier.i(new o_2.Record("padding", padding));
    }

    /** padding(modifier, all). */
    public static ui.Modifier h(o_2 modifier, float all) {
        return modifier.i(new o_2.Record("padding", all));
    }

    /** padding(modifier, all) from Kotlin with an Int. */
    public static ui.Modifier h(o_2 modifier, int all) {
        return h(modifier, (float) all);
    }

    /** padding(modifier, horizontal, vertical). */
    public static ui.Modifier i(o_2 modifier, float horizontal, float vertical) {
        return modifier.i(new o_2.Record("padding", horizontal, vertical));
    }

    /** padding(modifier, horizontal, vertical) from Kotlin with Ints. */
    public static ui.Modifier i(o_2 modifier, int horizontal, int vertical) {
        return i(modifier, (float) horizontal, (float) vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask): defaults are 0 already. */
    public static ui.Modifier j(o_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, horizontal, vertical);
    }

    /** padding$default(modifier, start, top, end, bottom, mask): defaults are 0 already. */
    public static ui.Modifier k(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.i(new o_2.Record("padding", start, top, end, bottom));
    }
}
