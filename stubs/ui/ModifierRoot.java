/* Stand-in for androidx.compose.ui.Modifier.Companion under its invented name ui.ModifierRoot: INSTANCE is the empty modifier. */
package ui;

import java.util.List;

public final class ModifierRoot implements Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public List<X.o_2> elements() {
        return List.of();
    }
}
