/*
 * Stand-in for androidx.compose.material3 ButtonKt + IconButtonKt (minified I.E0_2): a button is a clickable
 * "Button" node (onClick, enabled) with its content inside. $default masks: bit 2 set means enabled takes its
 * default, true.
 */
package I;

import standin.Node;

public final class E0_2 {
    private E0_2() {
    }

    /** Button / OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(H1.a_2 onClick, X.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, T.a_2 content,
            L.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content), all arguments given. */
    public static void c(H1.a_2 onClick, X.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, T.a_2 content, L.p_2 composer, int changed) {
        button(onClick, modifier, enabled, content, false, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void d(H1.a_2 onClick, X.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            T.a_2 content, L.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, false, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void f(H1.a_2 onClick, X.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, T.a_2 content,
            L.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** The button node; rowContent: content is a RowScope lambda (Button), else a plain one (IconButton). */
    private static void button(H1.a_2 onClick, X.o_2 modifier, boolean enabled, T.a_2 content, boolean rowContent,
            L.p_2 composer) {
        Node node = composer.beginNode("Button");
        node.apply(modifier);
        node.onClick = onClick::c;
        node.enabled = enabled;
        if (rowContent) {
            content.h(s.V_2.a, composer, 6);
        } else {
            content.i(composer, 0);
        }
        composer.endNode();
    }
}
