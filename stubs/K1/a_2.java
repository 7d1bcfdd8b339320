/* Stand-in for an R8-merged static holder (minified K1.a_2): material-icons getters with their caches, IntOffset, rememberSaveableStateHolder and the window Dialog. */
package K1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    /** Cache of the AutoMirrored.Filled.ArrowBack icon. */
    public static k0.e_2 d;
    /** Cache of the AutoMirrored.Filled.MenuBook icon. */
    public static ImageVector e;
    /** Cache of the copy icon. */
    public static ImageVector h;
    /** Cache of the Filled.History icon. */
    public static ImageVector i;

    private a_2() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32. */
    public static long d(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /** Icons.Filled.Add. */
    public static k0.e_2 D() {
        return new k0.e_2("Filled.Add");
    }

    /** Icons.Filled.Check. */
    public static k0.e_2 E() {
        return new k0.e_2("Filled.Check");
    }

    /** Icons.Filled.Remove. */
    public static k0.e_2 I() {
        return new k0.e_2("Filled.Remove");
    }

    /** rememberSaveableStateHolder. */
    public static U.c_2 S(L.p_2 composer) {
        Object holder = composer.K();
        if (holder == L.l_2.a) {
            holder = new U.c_2();
            composer.e0(holder);
        }
        return (U.c_2) holder;
    }

    /**
     * Dialog(onDismissRequest, properties, content): a "Dialog" node where it is called, its content inside;
     * with dismissOnBackPress the host's back() runs onDismissRequest (content's own back handlers come later, so
     * they go first).
     */
    public static void b(H1.a_2 onDismissRequest, T0.s_2 properties, T.a_2 content, L.p_2 composer, int changed) {
        composer.beginNode("Dialog");
        if (properties.dismissOnBackPress) {
            composer.backHandlers.add(new Object[] {true, onDismissRequest});
        }
        content.i(composer, 0);
        composer.endNode();
    }
}
