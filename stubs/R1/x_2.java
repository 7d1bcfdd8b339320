/* Stand-in for kotlinx.coroutines.BuildersKt (minified R1.x_2): p is launch with its Kotlin default-argument mask (1 context, 2 start) and the start mode as its ordinal. */
package R1;

import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    private x_2() {
    }

    public static kotlinx.coroutines.Job p(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
