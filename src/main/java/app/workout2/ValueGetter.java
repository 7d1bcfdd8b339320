/*
 * Stateless function that maps a SetEntry to its label() and is shared through the single instance
 * field.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;

public final class ValueGetter implements H1.c_2 {
    public static final ValueGetter INSTANCE = new ValueGetter();

    @Override // H1.c_2
    public final Object j(Object obj) {
        SetEntry it = (SetEntry) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.label();
    }
}
