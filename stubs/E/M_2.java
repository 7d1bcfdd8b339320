/* Stand-in for an R8-merged lambda (minified E.M_2): the content type of items(list) without one, { index -> list[index]; null }. */
package E;

import java.util.List;

public final class M_2 implements H1.c_2 {
    private final List list;

    public M_2(int classId, List list) {
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        list.get((Integer) index);
        return null;
    }
}
