/*
 * The home toolbar's "New workout" icon, a placeholder known by its name.
 */
package addicons;

public final class CreateIcons {
    private static final k0.e_2 NEW_WORKOUT = new k0.e_2("Filled.Add");

    private CreateIcons() {
    }

    public static k0.e_2 newWorkoutIcon() {
        return NEW_WORKOUT;
    }
}
