/* Stand-in for kotlinx.serialization.internal.FloatSerializer (minified d2.j_2): a is the real FloatSerializer. */
package d2;

public final class j_2 extends RealSerializer {
    public static final j_2 a = new j_2();

    private j_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
