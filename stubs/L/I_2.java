/* Stand-in for androidx.compose.runtime.DisposableEffectScope (minified L.I_2). */
package L;

public final class I_2 extends androidx.compose.runtime.DisposableEffectScope {
}
