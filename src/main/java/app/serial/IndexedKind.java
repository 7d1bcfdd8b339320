/*
 * Abstract kind that forwards its integer argument unchanged to the superclass constructor.
 */
package app.serial;

public abstract class IndexedKind extends X1.a_2 {
    public IndexedKind(int i) {
        super(i);
    }
}
