/* Stand-in for androidx.compose.runtime.CompositionLocal: a key for values provided down the composition, with a default factory (which may throw). */
package androidx.compose.runtime;

public class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** The value in the composition now running (Kotlin: LocalX.current). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) L.p_2.current().k(this);
    }
}
