/* Stand-in for kotlinx.serialization.KSerializer (minified a2.a_2): the real interface. */
package a2;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
