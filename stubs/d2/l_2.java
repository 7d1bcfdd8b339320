/* Stand-in for kotlinx.serialization.internal.IntSerializer (minified d2.l_2): a is the real IntSerializer. */
package d2;

public final class l_2 extends RealSerializer {
    public static final l_2 a = new l_2();

    private l_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
