/* Stand-in for androidx.compose.ui.ComposedModifierKt (minified X.a_2): composed factories are kept as records and never run (they only add insets or scrolling here). */
package X;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory). */
    public static ui.Modifier b(o_2 modifier, Object factory) {
        return modifier.i(new o_2.Record("composed", factory));
    }

    /** materializeModifier(composer, modifier): the modifier as it is. */
    public static o_2 d(L.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
