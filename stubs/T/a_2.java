/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified T.a_2): a composable lambda that calls its block. */
package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Ignores key and tracked and calls block directly; Compose's version wraps each call in a restart
 * group under key.
 */
public class a_2 implements H1.e_2, H1.f_2, H1.g_2 {
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }
}
