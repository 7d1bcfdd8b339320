/* Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (minified e0.l_2): wraps the platform path effect. */
package e0;

public final class l_2 {
    public final android.graphics.PathEffect a;

    public l_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
