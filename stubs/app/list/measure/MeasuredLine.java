/* Stand-in for foundation's LazyGridMeasuredLine (nothing is measured in the stand-in, so it keeps nothing). */
package app.list.measure;

import java.util.List;

public final class MeasuredLine {
    public MeasuredLine(int index, MeasuredItem[] items, SlotSizes slots, List spans, int mainAxisSpacing) {
    }
}
