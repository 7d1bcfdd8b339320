/* Stand-in for an androidx.core.view.ViewCompat static holder (minified d1.s_2): a static int read and not used. */
package d1;

public final class s_2 {
    public static int a;
}
