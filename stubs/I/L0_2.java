/* Stand-in for androidx.compose.material3.ScaffoldKt (minified I.L0_2): Scaffold, a "Scaffold" node running topBar, content (with zero inner padding) and bottomBar in that order. */
package I;

import standin.Node;

public final class L0_2 {
    private L0_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content); a null slot is an empty one.
     */
    public static void a(X.o_2 modifier, H1.e_2 topBar, H1.e_2 bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, H1.f_2 content, L.p_2 composer, int changed, int defaults) {
        Node node = composer.beginNode("Scaffold");
        node.apply(modifier);
        if (topBar != null) {
            topBar.i(composer, 0);
        }
        content.h(new s.O_2(0, 0, 0, 0), composer, 0);
        if (bottomBar != null) {
            bottomBar.i(composer, 0);
        }
        composer.endNode();
    }
}
