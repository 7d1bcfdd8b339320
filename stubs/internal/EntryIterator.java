/* Stand-in for kotlin.jvm.internal.ArrayIterator over enum entries under an invented name; the same iterator as I1.a_2. */
package internal;

public final class EntryIterator extends I1.a_2 {
    public EntryIterator(enums.EntryList<?> entries) {
        super(entries);
    }
}
