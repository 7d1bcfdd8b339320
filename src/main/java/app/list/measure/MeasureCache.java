/*
 * Holds mutable measuring state for an owner; constraints start as n0.c_2.b(0, 0, 15) and
 * measureResult starts null.
 */
package app.list.measure;

public final class MeasureCache {
    public long constraints;
    public SlotSizes measureResult;
    public float scale;
    public final I.c_2 owner;

    public MeasureCache(I.c_2 owner) {
        this.owner = owner;
        this.constraints = n0.c_2.b(0, 0, 15);
    }
}
