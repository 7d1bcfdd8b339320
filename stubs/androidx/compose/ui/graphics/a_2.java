/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified a_2): graphicsLayer as a plain record (its alpha). */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer$default(modifier, alpha, ..., clip, mask). */
    public static ui.Modifier b(X.o_2 modifier, float alpha, float shadowElevation, Object shape, boolean clip, int mask) {
        return modifier.i(new X.o_2.Record("alpha", alpha));
    }
}
