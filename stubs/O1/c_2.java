/* Stand-in for kotlin.reflect.KProperty0 (minified O1.c_2): the item-provider property reference type. */
package O1;

public interface c_2 extends kotlin.reflect.KProperty0<Object> {
}
