/* Stand-in for androidx.compose.animation.EnterTransition (minified l.E_2): a plain record of its transition data. */
package l;

public final class E_2 {
    public final O_2 data;

    public E_2(O_2 data) {
        this.data = data;
    }

    /** plus */
    public E_2 a(E_2 other) {
        return new E_2(data.plus(other.data));
    }
}
