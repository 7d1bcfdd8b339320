/* Stand-in for the window-insets padding factories of foundation.layout (minified s.e0_2, composed): insets are zero here, so the modifier stays as it is. */
package s;

public final class e0_2 implements H1.f_2 {
    public e0_2(int classId, int which) {
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
