/* Stand-in for androidx.compose.material3.AppBarKt (minified I.u_2): TopAppBar, a "TopAppBar" node with navigation icon, title and actions in reading order. */
package I;

import standin.Node;

public final class u_2 {
    private u_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void a(T.a_2 title, X.o_2 modifier, T.a_2 navigationIcon, H1.f_2 actions, float expandedHeight,
            Object windowInsets, f1_2 colors, L.p_2 composer, int changed) {
        Node node = composer.beginNode("TopAppBar");
        node.apply(modifier);
        navigationIcon.i(composer, 0);
        title.i(composer, 0);
        actions.h(s.V_2.a, composer, 6);
        composer.endNode();
    }
}
