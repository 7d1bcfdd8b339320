/* Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified I.C0_2): LinearProgressIndicator emits a "Progress" node with the value as text. */
package I;

import standin.Node;

public final class C0_2 {
    private C0_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void a(H1.a_2 progress, X.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, L.p_2 composer, int changed) {
        Node node = composer.emit("Progress");
        node.text = String.valueOf(progress.c());
        node.apply(modifier);
    }
}
