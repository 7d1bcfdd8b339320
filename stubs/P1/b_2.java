/* Stand-in for kotlin.sequences.DropTakeSequence (minified P1.b_2): a sequence that can take its first n items itself. */
package P1;

public interface b_2 extends kotlin.sequences.Sequence<Object> {
    kotlin.sequences.Sequence<Object> a(int count);
}
