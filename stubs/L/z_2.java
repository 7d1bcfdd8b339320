/* Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (minified L.z_2, compositionLocalOf). */
package L;

/**
 * Ignores policy, which Compose uses to compare provided values.
 */
public final class z_2 extends androidx.compose.runtime.CompositionLocal<Object> {
    public z_2(kotlin.jvm.functions.Function0<?> defaultFactory, W_2 policy) {
        super(defaultFactory);
    }

    /** provides(value). */
    public q0_2 a(Object value) {
        return new q0_2(this, value);
    }
}
