/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified L.r0_2): the stand-in recomposes from the top, so the restart block d is kept but never run. */
package L;

public final class r0_2 {
    public kotlin.jvm.functions.Function2 d;
}
