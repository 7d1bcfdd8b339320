/* Stand-in for androidx.compose.animation.Slide (minified l.M_2): slide offset function and animation spec, kept as a record. */
package l;

public final class M_2 {
    public final H1.c_2 slideOffset;
    public final m.e0_2 animationSpec;

    public M_2(H1.c_2 slideOffset, m.e0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
