/* Stand-in helper for the kotlinx.serialization.internal serializers the code names (d2.b_2, c_2, i_2, ...): a KSerializer under the code's names that hands every call to a real kotlinx serializer. */
package d2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class RealSerializer implements a2.a_2 {
    private final KSerializer<Object> real;

    protected RealSerializer(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
