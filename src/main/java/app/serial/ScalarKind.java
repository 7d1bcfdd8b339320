/*
 * Abstract kind that passes its integer argument straight to the superclass constructor.
 */
package app.serial;

public abstract class ScalarKind extends X1.a_2 {
    public ScalarKind(int i) {
        super(i);
    }
}
