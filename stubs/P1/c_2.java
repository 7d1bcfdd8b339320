/* Stand-in for kotlin.sequences.EmptySequence (minified P1.c_2): a is the real empty sequence. */
package P1;

public final class c_2 {
    public static final kotlin.sequences.Sequence<Object> a = kotlin.sequences.SequencesKt.emptySequence();

    private c_2() {
    }
}
