/* Stand-in for kotlinx.serialization.KSerializer (minified a2.a_2): the real interface (also serialization.KSerializer, its invented name). */
package a2;

public interface a_2 extends serialization.KSerializer {
}
