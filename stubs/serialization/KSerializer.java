/* Stand-in for kotlinx.serialization.KSerializer under an invented package: the real interface; a2.a_2 (its minified name) extends it. */
package serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
