/*
 * Holds several orderings in one comparator; kind decides which one applies and what type target
 * must be. Kind 0 compares Strokes by active flag, then by order. Kind 1 compares strings by
 * membership in a set, and kind 2 by last group date. Kind 3 uses a wrapped Comparator, then field
 * c. Any other kind chains to another SortComparator and breaks ties by field g. The one-argument
 * constructor always selects kind 3.
 */
package app.workout2;

import java.util.Comparator;
import java.util.Set;

public final class SortComparator implements Comparator {
    public final int kind;
    /**
     * Its type must match kind: ItemFlagComparator, Set, WorkoutRepository, Comparator or
     * SortComparator, or the casts in compare throw ClassCastException.
     */
    public final Object target;

    public SortComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public SortComparator(Comparator comparator) {
        this(3, comparator);
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int result;
        switch (kind) {
            case 0:
                result = ((ItemFlagComparator) target).compare(o1, o2);
                if (result == 0) {
                    // Only strokes that tie on the active flag are ordered by their order field.
                    return w.j_2.d(Integer.valueOf(((MuscleStroke) o1).order), Integer.valueOf(((MuscleStroke) o2).order));
                }
                return result;
            case 1: {
                Set set = (Set) target;
                // For example, with the set {"a"}, comparing "a" with "b" compares 1 with 0.
                boolean contains = set.contains((String) o1);
                Integer zero = 0;
                Integer one = 1;
                return w.j_2.d(contains ? one : zero, set.contains((String) o2) ? one : zero);
            }
            case 2: {
                // Entries without a date sort first
                WorkoutRepository repository = (WorkoutRepository) target;
                // The date is looked up anew for every comparison, so a sort calls
                // findLastGroupDate many times for the same string.
                Long first = WorkoutRepository.findLastGroupDate(repository, (String) o1);
                Long firstKey = first != null ? first.longValue() : Long.MIN_VALUE;
                Long second = WorkoutRepository.findLastGroupDate(repository, (String) o2);
                return w.j_2.d(firstKey, second != null ? second.longValue() : Long.MIN_VALUE);
            }
            case 3:
                result = ((Comparator) target).compare(o1, o2);
                if (result == 0) {
                    v0.D_2 first = ((C0.o_2) o1).c;
                    v0.D_2 second = ((C0.o_2) o2).c;
                    // Ties from the wrapped comparator are settled by comparing each item's c
                    // value with v0.D_2.L_3.
                    result = v0.D_2.L_3.compare(first, second);
                }
                return result;
            default:
                // Lets comparators nest: the inner SortComparator decides first, and only on a tie
                // is field g compared.
                result = ((SortComparator) target).compare(o1, o2);
                if (result == 0) {
                    return w.j_2.d(Integer.valueOf(((C0.o_2) o1).g), Integer.valueOf(((C0.o_2) o2).g));
                }
                return result;
        }
    }
}
