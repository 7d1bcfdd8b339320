/* Stand-in for the R8-merged lambda (minified t.y_2) given to rememberSaveable: { LazyListState(index, offset) } (class id 0) or { LazyGridState(index, offset) } (1). */
package t;

public final class y_2 implements H1.a_2 {
    private final int index;
    private final int offset;
    private final int classId;

    public y_2(int index, int offset, int classId) {
        this.index = index;
        this.offset = offset;
        this.classId = classId;
    }

    @Override
    public Object c() {
        return classId == 0 ? new w_2(index, offset) : new u.x_2(index, offset);
    }
}
