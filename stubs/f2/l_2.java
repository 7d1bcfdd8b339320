/* Stand-in for kotlinx.serialization.encoding.Decoder + CompositeDecoder (minified f2.l_2, R8-merged): the real interfaces, with the
   code's short names calling the real members (a beginStructure, d decodeElementIndex, i decodeSerializableElement, m endStructure...). */
package f2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface l_2 extends Decoder, CompositeDecoder {
    default l_2 a(b2.e_2 descriptor) {
        return Bridge.decoder(beginStructure(descriptor));
    }

    default boolean c(b2.e_2 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int d(b2.e_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int f(b2.e_2 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long h(b2.e_2 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default Object i(b2.e_2 descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default String l(b2.e_2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default void m(b2.e_2 descriptor) {
        endStructure(descriptor);
    }
}
