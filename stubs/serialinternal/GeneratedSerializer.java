/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented package: a real GeneratedSerializer implemented
   through the real member names (encoder/decoder as encoding.StructureEncoder/StructureDecoder), and d2.k_2 (its minified name) as well. */
package serialinternal;

public interface GeneratedSerializer extends d2.k_2 {
    void serialize(encoding.StructureEncoder encoder, Object value);

    Object deserialize(encoding.StructureDecoder decoder);

    @Override
    serialization.KSerializer[] childSerializers();

    @Override
    descriptors.SerialDescriptor getDescriptor();

    @Override
    default void a(f2.m_2 encoder, Object value) {
        serialize(f2.Bridge.encoder(encoder), value);
    }

    @Override
    default Object b(f2.l_2 decoder) {
        return deserialize(f2.Bridge.decoder(decoder));
    }

    @Override
    default a2.a_2[] c() {
        serialization.KSerializer[] children = childSerializers();
        return java.util.Arrays.copyOf(children, children.length, a2.a_2[].class);
    }

    @Override
    default b2.e_2 d() {
        return getDescriptor();
    }
}
