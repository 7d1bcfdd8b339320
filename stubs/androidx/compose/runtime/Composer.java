/* Stand-in for androidx.compose.runtime.Composer: the composer under its real names (the one composer object is a runtime.Composer). */
package androidx.compose.runtime;

/**
 * Compose's Composer is a sealed interface; here it is an abstract class built from a Context and
 * an invalidate callback.
 */
public abstract class Composer extends L.p_2 {
    protected Composer(android.content.Context context, Runnable invalidate) {
        super(context, invalidate);
    }

    public boolean getSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        h0();
    }

    public runtime.LocalMap getCurrentCompositionLocalMap() {
        return m();
    }
}
