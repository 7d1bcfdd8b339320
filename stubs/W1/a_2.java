/* Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (minified W1.a_2): h is resumeCancellableWith. */
package W1;

public final class a_2 {
    private a_2() {
    }

    public static void h(Object continuation, Object result, Object onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith((kotlin.coroutines.Continuation<Object>) continuation, result);
    }
}
