/* Stand-in for androidx.compose.material3.MaterialThemeKt (minified I.V_2): MaterialTheme provides the colour scheme (LocalColorScheme) around its content. */
package I;

public final class V_2 {
    private V_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); null shapes and typography keep the defaults. */
    public static void a(D_2 colorScheme, Object shapes, Object typography, T.a_2 content, L.p_2 composer, int changed) {
        L.d_2.a(new L.q0_2(F.a, colorScheme), content, composer, 0);
    }
}
