/* Stand-in for kotlin.Lazy (minified u1.k_2): a real synchronized lazy value built from its initializer. */
package u1;

public final class k_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public k_2(kotlin.jvm.functions.Function0<Object> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
