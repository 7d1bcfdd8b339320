/* Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder under an invented package: the real interfaces (real member
   names), and f2.m_2 (its minified name) as well. */
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends f2.m_2 {
    default StructureEncoder beginStructure(descriptors.SerialDescriptor descriptor) {
        return f2.Bridge.encoder(beginStructure((SerialDescriptor) descriptor));
    }
}
