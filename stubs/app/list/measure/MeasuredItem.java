/* Stand-in for foundation's LazyGridMeasuredItem (nothing is measured in the stand-in, so it keeps only its index). */
package app.list.measure;

import java.util.List;

public final class MeasuredItem {
    public final int index;

    public MeasuredItem(int index, Object key, int mainAxisSize, int lineSpacing, boolean reverseLayout,
            Q0.k_2 layoutDirection, int spacing, int crossAxisSpacing, List placeables, long visualOffset,
            Object contentType, Object animator, long constraints, int crossAxisOffset, int span) {
        this.index = index;
    }
}
