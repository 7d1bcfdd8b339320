/* Stand-in for kotlinx.serialization.encoding.Encoder + CompositeEncoder (minified f2.m_2, R8-merged with AbstractEncoder): the real
   interfaces, with the code's short names calling the real members (a beginStructure, k encodeStringElement, l endStructure...).
   d(descriptor, index) then g(value) is AbstractEncoder's encodeLongElement in two steps. */
package f2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface m_2 extends Encoder, CompositeEncoder {
    default m_2 a(b2.e_2 descriptor) {
        return Bridge.encoder(beginStructure(descriptor));
    }

    default void c(b2.e_2 descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default boolean d(b2.e_2 descriptor, int index) {
        return ((AbstractEncoder) Bridge.real(this)).encodeElement(descriptor, index);
    }

    default void f(int index, int value, b2.e_2 descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void g(long value) {
        encodeLong(value);
    }

    default void h(b2.e_2 descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void k(b2.e_2 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void l(b2.e_2 descriptor) {
        endStructure(descriptor);
    }

    default boolean o(b2.e_2 descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
