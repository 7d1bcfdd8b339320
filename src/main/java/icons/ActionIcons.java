/*
 * Icons of the home toolbar and the history rows. The stand-in draws no art: an icon is a
 * placeholder known by its name. settingsIcon is built and cached by its first user.
 */
package icons;

public final class ActionIcons {
    public static vector.VectorIcon settingsIcon;

    private static final k0.e_2 DELETE = new k0.e_2("Filled.Delete");
    private static final k0.e_2 AUTO_PICK = new k0.e_2("Filled.AutoAwesome");

    private ActionIcons() {
    }

    public static k0.e_2 deleteIcon() {
        return DELETE;
    }

    public static k0.e_2 autoPickIcon() {
        return AUTO_PICK;
    }
}
