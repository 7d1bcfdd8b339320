/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (minified U.h_2): runs content in a group keyed by key, so each key keeps its own state. */
package U;

public class h_2 {
    /** SaveableStateProvider(key, content). */
    public void b(Object key, Object content, L.p_2 composer, int changed) {
        composer.Q(-1, 0, key, null);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.p(false);
    }
}
