/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified d2.k_2): a real GeneratedSerializer whose real methods run the app's a/b/c/d. */
package d2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface k_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, a2.a_2 {
    void a(f2.m_2 encoder, Object value);

    Object b(f2.l_2 decoder);

    a2.a_2[] c();

    b2.e_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(f2.Bridge.encoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(f2.Bridge.decoder(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
