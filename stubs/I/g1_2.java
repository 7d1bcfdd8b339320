/* Stand-in for androidx.compose.material3.TopAppBarDefaults (minified I.g1_2): a is TopAppBarExpandedHeight (dp). */
package I;

public final class g1_2 {
    public static final float a = 64.0f;

    private g1_2() {
    }
}
