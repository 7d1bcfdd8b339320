/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified s.V_2): a is the instance; a(scope, modifier) is weight(1f). */
package s;

public final class V_2 implements layout.RowScopeImpl {
    public static final V_2 a = new V_2();

    private V_2() {
    }

    /** weight(modifier, 1f, fill = true). */
    public static ui.Modifier a(V_2 scope, X.o_2 modifier) {
        return modifier.i(new X.o_2.Record("weight", 1f));
    }
}
