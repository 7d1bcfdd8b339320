/* Stand-in for kotlinx.serialization.json.JsonBuilder (minified e2.d_2): c is ignoreUnknownKeys; new e2.g_2(builder) builds the Json. */
package e2;

public final class d_2 {
    public boolean c;
}
