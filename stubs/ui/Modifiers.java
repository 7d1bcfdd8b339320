/* Stand-in for androidx.compose.ui.ComposedModifierKt under its invented name ui.Modifiers (see X.a_2). */
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier materialize(L.p_2 composer, Modifier modifier) {
        return modifier;
    }
}
