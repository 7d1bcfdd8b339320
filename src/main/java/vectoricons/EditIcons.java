/*
 * Icons of the workout editor's rows: closeIcon (remove, built and cached by its first user) and
 * the replace icon, a placeholder known by its name.
 */
package vectoricons;

public final class EditIcons {
    public static vector.VectorIcon closeIcon;

    private static final k0.e_2 REPLACE = new k0.e_2("Filled.SwapHoriz");

    private EditIcons() {
    }

    public static k0.e_2 replaceIcon() {
        return REPLACE;
    }
}
