/*
 * Builds a MeasuredItem for a list index from the item wrapper, the measure scope and the list
 * state. buildItem gets the key through itemProvider.c and the content type from the holder. It
 * gets the placeables by measuring with the given constraints, then packs them with the stored
 * spacing, layout direction and item animator.
 */
package app.list.measure;

import java.util.List;

import v.B_2;

public final class LazyItemFactory implements B_2 {
    public final boolean reverse;
    public final int spacing;
    public final long constraints;
    public final int crossAxisSpacing;
    public final v.z_2 measurables;
    public final LazyItemsWrapper itemProvider;
    public final int slotCount;
    public final v.z_2 measureScope;
    public final ListState state;

    /**
     * measureScope is stored twice, as measureScope and as measurables, so both fields point at
     * the same object.
     */
    public LazyItemFactory(LazyItemsWrapper lazyItemsWrapper, v.z_2 measureScope, int slotCount,
                           ListState state, boolean reverse, int spacing,
                           int crossAxisSpacing,
                           long constraints) {
        this.measureScope = measureScope;
        this.state = state;
        this.reverse = reverse;
        this.spacing = spacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.constraints = constraints;

        this.itemProvider = lazyItemsWrapper;
        this.measurables = measureScope;
        this.slotCount = slotCount;
    }

   
    public final MeasuredItem buildItem(int index, long constraints, int crossAxisOffset,
                               int slotsCount, int lineSpacing) {
        LazyItemsWrapper itemProvider = this.itemProvider;
        Object key = itemProvider.c(index);
        Object contentType = itemProvider.holder.getContentType(index);
        List placeables = this.measurables.a(constraints, index);
        int mainAxisSize;
        // The main-axis size comes from Q0.a_2.j when Q0.a_2.f holds, otherwise from Q0.a_2.i when
        // Q0.a_2.e holds; if neither holds, an IllegalArgumentException stops the build.
        if (Q0.a_2.f(constraints)) {
            mainAxisSize = Q0.a_2.j(constraints);
        } else {
            if (!Q0.a_2.e(constraints)) {
                throw new IllegalArgumentException("does not have fixed height");
            }
            mainAxisSize = Q0.a_2.i(constraints);
        }
        return new MeasuredItem(index, key, mainAxisSize, lineSpacing, this.reverse, this.measureScope.e.getLayoutDirection(), this.spacing, this.crossAxisSpacing, placeables, this.constraints, contentType, this.state.itemAnimator, constraints, crossAxisOffset, slotsCount);
    }
}
