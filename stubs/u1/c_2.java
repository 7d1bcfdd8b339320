/* Stand-in for kotlin.Function (minified u1.c_2): the real marker of every function type; H1.* extend it. */
package u1;

public interface c_2 extends kotlin.Function<Object> {
}
