/* Stand-in for kotlinx.serialization.internal.BooleanSerializer (minified d2.c_2): a is the real BooleanSerializer. */
package d2;

public final class c_2 extends RealSerializer {
    public static final c_2 a = new c_2();

    private c_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
