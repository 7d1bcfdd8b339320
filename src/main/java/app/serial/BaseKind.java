/*
 * Abstract kind whose constructor always passes zero to the superclass constructor.
 */
package app.serial;

public abstract class BaseKind extends X1.a_2 {
    protected BaseKind() {
        super(0);
    }
}
