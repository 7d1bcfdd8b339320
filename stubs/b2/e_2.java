/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified b2.e_2): the real interface. */
package b2;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
