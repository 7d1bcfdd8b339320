/* Stand-in for kotlin.coroutines.Continuation (minified R1.a_2): r is resumeWith. */
package R1;

public interface a_2 extends kotlin.coroutines.Continuation<Object> {
    default void r(Object result) {
        resumeWith(result);
    }
}
