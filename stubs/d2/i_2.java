/* Stand-in for kotlinx.serialization.internal.EnumSerializer (minified d2.i_2): the real enum serializer. */
package d2;

public final class i_2 extends RealSerializer {
    public <E extends Enum<E>> i_2(String serialName, E[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer<>(serialName, values));
    }
}
