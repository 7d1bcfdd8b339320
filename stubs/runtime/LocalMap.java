/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name runtime.LocalMap, ≡ L.n0_2). */
package runtime;

public final class LocalMap extends L.n0_2 {
    public static final LocalMap INSTANCE = new LocalMap();
}
