/* Stand-in for androidx.compose.animation.ExitTransition (minified l.F): a plain record of its transition data. */
package l;

public final class F {
    public final O_2 data;

    public F(O_2 data) {
        this.data = data;
    }

    /** plus */
    public F a(F other) {
        return new F(data.plus(other.data));
    }
}
