/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented package: the real descriptor (as d2.q_2). */
package serialinternal;

public class PluginGeneratedSerialDescriptor extends d2.q_2 implements descriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
