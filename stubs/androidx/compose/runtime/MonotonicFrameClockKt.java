/*
 * Stand-in for androidx.compose.runtime.MonotonicFrameClockKt: withFrameMillis / withFrameNanos
 * suspend until the next frame, a main-looper post 16 ms ahead, then run onFrame with the frame
 * time. A cancelled job resumes with a CancellationException instead.
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class MonotonicFrameClockKt {
    private MonotonicFrameClockKt() {
    }

    public static Object withFrameMillis(Function1 onFrame, Continuation continuation) {
        return nextFrame(onFrame, continuation, 1);
    }

    public static Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        return nextFrame(onFrame, continuation, 1_000_000);
    }

    @SuppressWarnings("unchecked")
    private static Object nextFrame(Function1 onFrame, Continuation continuation, long unit) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Job job = (Job) continuation.getContext().get(Job.Key);
            if (job != null && !job.isActive()) {
                continuation.resumeWith(kotlin.ResultKt.createFailure(job.getCancellationException()));
            } else {
                continuation.resumeWith(onFrame.invoke(SystemClock.uptimeMillis() * unit));
            }
        }, 16);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
