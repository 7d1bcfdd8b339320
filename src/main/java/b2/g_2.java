/*
 * App lambda (R8 lambda group, minified b2.g_2): kind 2 is the exercise pager's page key, the
 * exercise id at that page.
 */
package b2;

import java.util.List;

public final class g_2 implements H1.c_2 {
    public final int kind;
    public final List items;

    public g_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object page) {
        return items.get(((Number) page).intValue());
    }
}
