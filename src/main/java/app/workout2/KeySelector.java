/*
 * Returns the key for a list row: the id string itself in mode 0, or WorkoutItem.id in any other
 * mode. The Integer index argument is cast and then ignored.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;

public final class KeySelector implements H1.e_2 {
    public final int mode;

    public KeySelector(int i) {
        this.mode=i;
    }

    @Override  
    public final Object i(Object object, Object object2) {

        int i =this.mode;
        ((Integer) object).intValue();

        switch (i){
            case 0:
                String id = (String) object2;
                Intrinsics.checkNotNullParameter(id, "id");
                return id;
            default:
                WorkoutItem it= (WorkoutItem)object2;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;

        }
         
    }
}
