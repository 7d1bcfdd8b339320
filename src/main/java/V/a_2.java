/*
 * App lambda (R8 lambda group, minified V.a_2): kind 4 is the content type of a muscle group's
 * exercise rows, which have none: it checks the index against the list and gives null.
 */
package V;

import java.util.List;

public final class a_2 implements H1.c_2 {
    public final int kind;
    public final List items;

    public a_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
