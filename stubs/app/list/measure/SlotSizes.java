/* Stand-in for foundation's LazyGridSlots: the sizes and positions of a grid's slots. */
package app.list.measure;

public final class SlotSizes {
    public int[] sizes;
    public int[] positions;
}
