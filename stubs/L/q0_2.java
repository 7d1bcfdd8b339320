/* Stand-in for androidx.compose.runtime.ProvidedValue (minified L.q0_2): a composition local and the value provided for it. */
package L;

public final class q0_2 {
    public final Object local;
    public final Object value;

    public q0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
