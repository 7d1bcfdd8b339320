/*
 * Stand-in for androidx.compose.material3 ButtonKt under the invented name material.IconButtons (≡ I.E0_2): the
 * callers' content is an icon (a plain composable lambda), so this is an IconButton with the TextButton shape.
 */
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, X.o_2 modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, T.a_2 content, runtime.Composer composer, int changed, int defaults) {
        I.E0_2.d(onClick::invoke, modifier, enabled, null, null, content, composer, changed, defaults & 4);
    }
}
