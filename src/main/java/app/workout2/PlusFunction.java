package app.workout2;

// Function reference to Int.plus: returns the sum of both arguments.
public final class PlusFunction extends I1.h_2 implements
        H1.e_2 {
    public static final PlusFunction PLUS = new PlusFunction(2, int.class,
            "plus", "plus(I)I", 0);

    @Override
    public final Object i(Object p1, Object p2) {
        int i = ((Number) p1).intValue();
        return i + ((Number) p2).intValue();
    }

    public PlusFunction(int ar, Class ktype, String name,
                        String sig, int flags) {
        super(ar, ktype, name, sig, flags);
    }
}
