/* Stand-in for androidx.compose.ui.Alignment.Companion (minified X.b_2): named alignments (they place nothing in the stand-in). */
package X;

public final class b_2 implements e_2, f_2 {
    /** TopStart. */
    public static final b_2 d = new b_2("TopStart");
    /** Top. */
    public static final f_2 m = new b_2("Top");
    /** CenterVertically. */
    public static final f_2 n = new b_2("CenterVertically");
    /** Start. */
    public static final e_2 o = new b_2("Start");
    /** CenterHorizontally. */
    public static final e_2 p = new b_2("CenterHorizontally");

    private final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
