/*
 * Looks up an element by position and returns null; the index field only selects among eight
 * branches, and all of them behave alike.
 */
package app.workout2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexLookupLambda extends Lambda<Object> implements H1.c_2 {
    public final int index;
    public final List items;

    /**
     * super(1) gives the Kotlin Lambda an arity of one; the list reference is stored, so later
     * changes by the caller are seen here.
     */
    public IndexLookupLambda(int i, List list) {
        super(1);
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.index) {
            case 0:
                int it = ((Number) obj).intValue();
                // get runs only for its side effect: a position outside 0 to size minus 1 throws
                // IndexOutOfBoundsException, and otherwise the element is ignored, so for a
                // three-item list 2 yields null and 3 throws.
                this.items.get(it);
                return null;
            case 1:
                int it2 = ((Number) obj).intValue();
                this.items.get(it2);
                return null;
            case 2:
                int it3 = ((Number) obj).intValue();
                this.items.get(it3);
                return null;
            case 3:
                int it4 = ((Number) obj).intValue();
                this.items.get(it4);
                return null;
            case 4:
                int it5 = ((Number) obj).intValue();
                this.items.get(it5);
                return null;
            case 5:
                int it6 = ((Number) obj).intValue();
                this.items.get(it6);
                return null;
            case 6:
                int it7 = ((Number) obj).intValue();
                this.items.get(it7);
                return null;
            default:
                int it8 = ((Number) obj).intValue();
                this.items.get(it8);
                return null;
        }
    }
}
