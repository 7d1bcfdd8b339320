/*
 * Stand-in for androidx.compose.material3.NavigationBarKt (minified I.i0_2): NavigationBar, a "NavigationBar" node
 * with its items inside. R8 folded the one caller's constant content lambda into this function, so the content is
 * that lambda, the app's ComposableSingletons.navigationBarLambda (SlotContent.NAVIGATION_BAR).
 */
package I;

import standin.Node;

public final class i0_2 {
    private i0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets). */
    public static void a(X.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, L.p_2 composer, int changed) {
        Node node = composer.beginNode("NavigationBar");
        node.apply(modifier);
        app.workout2.ComposableSingletons.navigationBarLambda.h(s.V_2.a, composer, 6);
        composer.endNode();
    }
}
