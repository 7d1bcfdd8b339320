/* Stand-in for foundation's LazyLayoutIntervalContent.Interval (minified v.o_2): the key and content-type functions of an index inside the interval (null: none). */
package v;

public interface o_2 {
    kotlin.jvm.functions.Function1 getKey();

    /** type. */
    kotlin.jvm.functions.Function1 a();
}
