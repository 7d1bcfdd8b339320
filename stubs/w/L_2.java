/* Stand-in for androidx.compose.foundation.pager.PagerStateKt (minified w.L_2; the code reads a only to load the class): DefaultPositionThreshold, 56 dp. */
package w;

public final class L_2 {
    public static final float a = 56f;

    private L_2() {
    }
}
