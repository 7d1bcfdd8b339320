/*
 * Default-value factory chosen by variant. 0 returns ExerciseUiKt.colorsFor(false). 1 to 4 throw
 * an IllegalStateException naming Settings, Store, Timer or Router. 5 and any other value return
 * L.d_2.K over Boolean.FALSE.
 */
package app.workout2;

public final class StateProvider implements H1.a_2 {
    public final int variant;

    public StateProvider(int i) {
        this.variant = i;
    }

    @Override // H1.a_2
    public final Object c() {
        switch (this.variant) {
            case 0:
                return ExerciseUiKt.colorsFor(false);
            case 1:
                throw new IllegalStateException("Settings");
            case 2:
                throw new IllegalStateException("Store");
            case 3:
                throw new IllegalStateException("Timer");
            case 4:
                throw new IllegalStateException("Router");
            case 5:
                return L.d_2.K(Boolean.FALSE, L.W_2.i);
            default:
                return L.d_2.K(Boolean.FALSE, L.W_2.i);
        }
    }
}
