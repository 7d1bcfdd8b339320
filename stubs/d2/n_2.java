/* Stand-in for kotlinx.serialization.internal.LongSerializer (minified d2.n_2): a is the real LongSerializer. */
package d2;

public final class n_2 extends RealSerializer {
    public static final n_2 a = new n_2();

    private n_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
