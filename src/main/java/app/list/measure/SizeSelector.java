/*
 * Two-argument function with two shared instances. ITEM_FACTORY ignores the index and gives every
 * item ItemSpan(1). SIZES takes a ListState and passes a two-element array, scroll index then
 * scroll offset, to v1.l_2.v0.
 */
package app.list.measure;

public final class SizeSelector extends I1.k_2 implements H1.e_2 {
    public static final SizeSelector ITEM_FACTORY = new SizeSelector(2,
            0);

    public static final SizeSelector SIZES = new SizeSelector(2,
            1);

    public final int variant;

    /**
     * Both shared instances pass arity 2, matching the two arguments i reads; any variant other
     * than 0 takes the SIZES path.
     */
    public SizeSelector(int arity,int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object i(Object object, Object object2) {

        switch (this.variant) {
            case 0:
                SpanScope spanScope = (SpanScope) object;
                ((Number) object2).intValue();
                return new ItemSpan(1);

            default:
                U.b_2 saverScope = (U.b_2) object;
                Integer[] numArr = new Integer[2];
                ListState state = (ListState) object2;
                numArr[0] = state.scrollPosition.index.g();
                numArr[1] = state.scrollPosition.scrollOffset.g();
                return v1.l_2.v0(numArr);
        }

    }
}
