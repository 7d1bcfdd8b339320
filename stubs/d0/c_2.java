/* Stand-in for androidx.compose.ui.geometry.Offset's helpers (minified d0.c_2): an Offset is a long, x's float bits high, y's low. */
package d0;

public final class c_2 {
    private c_2() {
    }

    /** getX. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
