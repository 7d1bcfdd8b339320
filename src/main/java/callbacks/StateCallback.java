/*
 * Callbacks of the editable text field (the same lambda group as app.serial.DescriptorLambda):
 * kind 4 copies the field's focus into a state, kind 5 is the keyboard's Done (clear the focus).
 */
package callbacks;

import app.serial.DescriptorLambda;

public final class StateCallback implements H1.c_2 {
    private final DescriptorLambda lambda;

    public StateCallback(int kind, Object value) {
        lambda = new DescriptorLambda(kind, value);
    }

    @Override
    public final Object j(Object it) {
        return lambda.j(it);
    }
}
