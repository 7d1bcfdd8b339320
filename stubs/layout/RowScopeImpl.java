/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its invented name layout.RowScopeImpl (≡ s.V_2). */
package layout;

public interface RowScopeImpl extends androidx.compose.foundation.layout.RowScope {
    RowScopeImpl INSTANCE = s.V_2.a;

    /** weight(modifier, 1f, true). */
    static ui.Modifier rowItem(RowScopeImpl scope, X.o_2 modifier) {
        return s.V_2.a(s.V_2.a, modifier);
    }
}
