/* Stand-in for the scroll modifier factory of foundation ScrollKt (minified e_2, composed): a record of its state and flags; nothing scrolls here. */
package androidx.compose.foundation;

public final class e_2 implements H1.f_2 {
    public final n.s0 state;
    public final boolean vertical;

    public e_2(n.s0 state, boolean reverseScrolling, Object flingBehavior, boolean scrollable, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }

    @Override
    public String toString() {
        return vertical ? "verticalScroll" : "horizontalScroll";
    }
}
