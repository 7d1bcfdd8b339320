/*
 * Final ScalarKind with four shared instances created once when the class loads, each passing 3 up
 * through ScalarKind to the superclass constructor.
 */
package app.serial;

public final class NumericKind extends ScalarKind {
    public static final NumericKind byteKind = new NumericKind(3);
    public static final NumericKind intKind = new NumericKind(3);
    public static final NumericKind longKind = new NumericKind(3);
    public static final NumericKind uintKind = new NumericKind(3);

    public NumericKind(int i) {
        super(i);
    }
}
