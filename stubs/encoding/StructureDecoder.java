/* Stand-in for kotlinx.serialization.encoding.Decoder/CompositeDecoder under an invented package: the real interfaces (real member
   names), and f2.l_2 (its minified name) as well. */
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder extends f2.l_2 {
    default StructureDecoder beginStructure(descriptors.SerialDescriptor descriptor) {
        return f2.Bridge.decoder(beginStructure((SerialDescriptor) descriptor));
    }
}
