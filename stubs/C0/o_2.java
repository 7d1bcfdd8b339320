/* Stand-in for a Compose UI node entry sorted by the app's comparator (minified C0.o_2): c its layout node, g its order. */
package C0;

public class o_2 {
    public v0.D_2 c;
    public int g;
}
