/*
 * Stateless function that maps a SetEntry to its label() and is shared through the single instance
 * field.
 */
package app.workout2;

public final class ValueGetter implements H1.c_2 {
    public static final ValueGetter INSTANCE = new ValueGetter();

    @Override // H1.c_2
    public final Object j(Object obj) {
        SetEntry it = (SetEntry) obj;
        I1.j_2.e(it, "it");
        return it.label();
    }
}
