/* Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified L.y_2): cancels its scope when it leaves the composition. */
package L;

public final class y_2 implements p_2.Leaving {
    public final W1.d_2 d;

    public y_2(W1.d_2 d) {
        this.d = d;
    }

    @Override
    public void left() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
