/* Stand-in for androidx.compose.animation.AnimatedContentKt: AnimatedContent composes its content for the target state at once; a target change asks the transition spec for its (unplayed) ContentTransform. */
package androidx.compose.animation;

import java.util.Objects;

public final class AnimatedContentKt {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, X.o_2 modifier, H1.c_2 transitionSpec, Object contentAlignment, String label,
            H1.c_2 contentKey, Object content, L.p_2 composer, int changed) {
        standin.Node node = composer.beginNode("AnimatedContent");
        node.apply(modifier);
        Object previous = composer.K();
        composer.e0(targetState);
        if (previous != L.l_2.a && !Objects.equals(previous, targetState) && transitionSpec != null) {
            transitionSpec.j(new l.m_2(previous, targetState));
        }
        Object key = contentKey != null ? contentKey.j(targetState) : targetState;
        composer.U(Objects.hashCode(key));
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(new l.i_2(), targetState, composer, 0);
        composer.p(false);
        composer.endNode();
    }
}
