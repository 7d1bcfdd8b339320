/* Stand-in for kotlinx.serialization.UnknownFieldException under an invented package; the same exception as a2.d_2. */
package serialization;

public class UnknownFieldException extends a2.d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
