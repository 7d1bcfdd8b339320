/* Stand-in for the Compose runtime statics (invented name runtime.ComposeSupport, ≡ L.d_2): mutableStateOf and Updater.set. */
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static StateValue mutableStateOf(Object value, Object policy) {
        return new StateValue(value);
    }

    public static void setNodeValue(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        L.d_2.S(setter, composer, value);
    }
}
