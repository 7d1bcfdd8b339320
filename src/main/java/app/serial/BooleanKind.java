/*
 * Final kind with two shared instances, trueKind and falseKind, both created at class load by
 * passing 3 to the superclass constructor.
 */
package app.serial;

public final class BooleanKind extends X1.a_2 {
    public static final BooleanKind trueKind = new BooleanKind(3);
    public static final BooleanKind falseKind = new BooleanKind(3);

    public BooleanKind(int i) {
        super(i);
    }
}
