/* Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (minified v1.x_2): b is createCoroutineUnintercepted, d intercepted. */
package v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class x_2 {
    private x_2() {
    }

    public static Continuation<kotlin.Unit> b(kotlin.jvm.functions.Function2 block, Object receiver, Continuation<Object> completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation<Object> d(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }
}
