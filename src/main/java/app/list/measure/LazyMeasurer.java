/*
 * Measures one line of items at a time. measureLine looks up the line's first index and span list,
 * gives each item constraints covering the slots it spans, and collects the results in a
 * MeasuredLine.
 */
package app.list.measure;

import java.util.List;

public final class LazyMeasurer {
    public final SlotSizes sizes;
    public final LazyItemFactory itemBuilder;
    public final int totalCount;
    public final e0.i_2 lineCache;
    public final int spacing;
    public final SlotSizes measurements;


    public LazyMeasurer(SlotSizes slotSizes, int totalCount, int spacing,
                        LazyItemFactory lazyItemFactory, e0.i_2 lineCache) {
        this.measurements = slotSizes;
        this.sizes = slotSizes;
        this.totalCount = totalCount;
        this.spacing = spacing;
        this.itemBuilder = lazyItemFactory;
        this.lineCache = lineCache;
    }

    public final long constraintsFor(int start, int count) {
        SlotSizes slots = this.sizes;
        int[] arrayCurrentSizes = slots.sizes;
        int totalSize;
        // A span of one uses that slot's size; a wider span runs from the start slot's position to
        // the end of its last slot. With sizes of 100 and positions 0 and 108, start 0 and count 2
        // give 100 + 108 - 0 = 208.
        if (count == 1) {
            totalSize = arrayCurrentSizes[start];
        } else {
            int end = (start + count) - 1;
            totalSize = ((arrayCurrentSizes[end] + slots.positions[end]) - slots.positions[start]);
        }
        if (totalSize < 0) {
            totalSize = 0;
        }
        if (totalSize < 0) {
            n0.c_2.c0("width(" + totalSize + ") must be >= 0");
            throw null;
        }
        return n0.c_2.u(totalSize, totalSize, 0, Integer.MAX_VALUE);
    }

    public final MeasuredLine measureLine(int line) {
        
        Q.m_2 lineSpans = (Q.m_2) this.lineCache.p(line);
        List spans = (List) lineSpans.c;
        int firstIndex = lineSpans.b;
        int size = spans.size();
        // The last line, whose items reach totalCount, and an empty line get no trailing spacing:
        // with totalCount 10, first index 8 and two spans, 8 + 2 = 10 gives 0.
        int lineSpacing = firstIndex + size == this.totalCount || size == 0
                ? 0
                : this.spacing;
        MeasuredItem[] items = new MeasuredItem[size];
        int crossAxisOffset = 0;
        for (int i = 0; i < size; i++) {
            int span = (int) ((ItemSpan) spans.get(i)).value;

            items[i] = itemBuilder.buildItem(firstIndex + i,
                    constraintsFor(crossAxisOffset, span),
                crossAxisOffset, span, lineSpacing);
            // Offsets accumulate spans, so spans 1 and 2 place items at offsets 0 and 1.
            crossAxisOffset += span;
        }
        return new MeasuredLine(line, items, this.measurements, spans, lineSpacing);
    }
}
