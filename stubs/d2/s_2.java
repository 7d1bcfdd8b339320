/* Stand-in for kotlinx.serialization.internal.StringSerializer (minified d2.s_2): a is the real StringSerializer. */
package d2;

public final class s_2 extends RealSerializer {
    public static final s_2 a = new s_2();

    private s_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
