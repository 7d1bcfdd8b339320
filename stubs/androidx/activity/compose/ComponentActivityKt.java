/*
 * Stand-in for androidx.activity.compose.ComponentActivityKt (the facade of the Kotlin extension
 * ComponentActivity.setContent). From Java: ComponentActivityKt.setContent(this, null, content),
 * content a composable Function2 (composer, changed). The Activity gets a standin.Host as its
 * content view, composed at once and again after each state write.
 */
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object parent,
            kotlin.jvm.functions.Function2 content) {
        standin.Host.show(activity, content);
    }
}
