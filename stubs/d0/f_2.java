/* Stand-in for androidx.compose.ui.geometry.Size's helpers (minified d0.f_2): a Size is a long, width's float bits high, height's low. */
package d0;

public final class f_2 {
    private f_2() {
    }

    /** getHeight. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getWidth. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
