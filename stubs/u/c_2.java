/* Stand-in for foundation's GridSlotCache (LazyGridSlotsProvider, minified u.c_2): nothing is measured, so the slot calculation is never run. */
package u;

public final class c_2 {
    public c_2(I.c_2 calculation) {
    }
}
