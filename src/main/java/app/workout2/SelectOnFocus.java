/*
 * LaunchedEffect block of the editable text field, run when its focus changes: a field that gains
 * focus selects all of its text, so typing replaces the value.
 */
package app.workout2;

import kotlin.Unit;

public final class SelectOnFocus implements H1.e_2 {
    public final L.c0_2 focused;
    public final L.c0_2 text;

    public SelectOnFocus(L.c0_2 focused, L.c0_2 text, Object continuation) {
        this.focused = focused;
        this.text = text;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if ((Boolean) focused.getValue()) {
            K0.y_2 value = (K0.y_2) text.getValue();
            text.setValue(K0.y_2.b(value, value.a_3.a, a.a_2.e(0, value.a_3.a.length()), 4));
        }
        return Unit.INSTANCE;
    }
}
