/* Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified L.S0, staticCompositionLocalOf). */
package L;

public final class S0 extends androidx.compose.runtime.CompositionLocal<Object> {
    public S0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
