/* Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified androidx.compose.animation.a_2): shows the content at once while visible, nothing otherwise. */
package androidx.compose.animation;

public final class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void b(boolean visible, X.o_2 modifier, l.E_2 enter, l.F exit, String label, Object content, L.p_2 composer, int changed) {
        if (visible) {
            composer.U(-1250262432);
            standin.Node node = composer.beginNode("AnimatedVisibility");
            node.apply(modifier);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new l.r_2(), composer, 0);
            composer.endNode();
            composer.p(false);
        }
    }
}
