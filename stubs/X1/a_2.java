/* Stand-in for kotlinx.serialization.descriptors.SerialKind (minified X1.a_2, R8-merged with two app helpers). The real SerialKind is sealed, so the app's kinds extend this base; I and x hand on to the app's localized and newRandomId. */
package X1;

public abstract class a_2 {
    protected a_2(int kind) {
    }

    public static String I(String ru, String en) {
        return app.workout.ComposeHelpers.localized(ru, en);
    }

    public static String x() {
        return app.workout.ComposeHelpers.newRandomId();
    }
}
