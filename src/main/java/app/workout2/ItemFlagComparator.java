/*
 * Orders Stroke items by passing the negated active flag of each item to w.j_2.d.
 */
package app.workout2;

import java.util.Comparator;

public final class ItemFlagComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o2) {
        return w.j_2.d(!((MuscleStroke) o).active, !((MuscleStroke) o2).active);
    }
}
