/* Stand-in for kotlin.enums.EnumEntries under an invented name; the same list as B1.a_2. */
package enums;

public final class EntryList<E extends Enum<E>> extends B1.a_2<E> {
    public EntryList(E[] values) {
        super(values);
    }
}
