/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented package: the real interface, and b2.e_2 (its minified name) as well. */
package descriptors;

public interface SerialDescriptor extends b2.e_2 {
}
