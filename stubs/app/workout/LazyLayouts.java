/*
 * Stand-in for foundation's LazyList and LazyGrid composables and LazyLayoutItemProvider's
 * findIndexByKey. Nothing is measured: the content fills a DSL scope with intervals, and layout()
 * emits one node and composes every item of that scope inside it (see LazyDslKt).
 */
package app.workout;

import standin.Node;

public final class LazyLayouts {
    /** Group key of one item; the item's key is the group's data, so an item keeps its slots. */
    private static final int ITEM = 1766946577;

    private LazyLayouts() {
    }

    /** findIndexByKey: where the item with this key is now; lastKnownIndex when it is not found. */
    public static int findIndexByKey(int lastKnownIndex, Object key, v.w_2 itemProvider) {
        if (key == null) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < itemProvider.a() && key.equals(itemProvider.c(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = itemProvider.b(key);
        return index < 0 ? lastKnownIndex : index;
    }

    /** LazyList(...): a "LazyList" node with every item of content. */
    public static void lazyListLayout(X.o_2 modifier, t.w_2 state, s.N_2 contentPadding, boolean reverseLayout,
            p.P_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, X.e_2 horizontalAlignment,
            s.i_2 verticalArrangement, X.f_2 verticalAlignment, s.f_2 horizontalArrangement, H1.c_2 content,
            L.p_2 composer, int changed, int changed1) {
        t.g_2 scope = new t.g_2();
        content.invoke(scope);
        layout("LazyList", modifier, scope, composer);
    }

    /** LazyGrid(...): a "LazyGrid" node with every item of content. */
    public static void lazyGridLayout(X.o_2 modifier, u.x_2 state, u.c_2 slots, s.N_2 contentPadding,
            boolean reverseLayout, p.P_2 flingBehavior, boolean userScrollEnabled, s.i_2 verticalArrangement,
            s.f_2 horizontalArrangement, H1.c_2 content, L.p_2 composer, int changed, int changed1) {
        u.h_2 scope = new u.h_2();
        content.invoke(scope);
        layout("LazyGrid", modifier, scope, composer);
    }

    /**
     * The lazy layout of the stand-in: a node of the given kind, and in it every item of the
     * provider, each composed in its own group keyed by the item's key.
     */
    public static void layout(String kind, X.o_2 modifier, v.w_2 itemProvider, L.p_2 composer) {
        Node node = composer.beginNode(kind);
        node.apply(modifier);
        int count = itemProvider.a();
        for (int index = 0; index < count; index++) {
            Object key = itemProvider.c(index);
            composer.Q(ITEM, 0, key, null);
            itemProvider.e(index, key, composer, 0);
            composer.p(false);
        }
        composer.endNode();
    }
}
