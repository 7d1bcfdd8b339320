/* Stand-in for androidx.compose.ui.Modifier.Companion (minified X.l_2): a is the empty modifier. */
package X;

import java.util.List;

public final class l_2 implements ui.Modifier {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public List<o_2> elements() {
        return List.of();
    }
}
