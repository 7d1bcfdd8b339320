/* Stand-in for kotlinx.serialization.UnknownFieldException (minified a2.d_2); the real one is final, so this is a SerializationException with its message. */
package a2;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
