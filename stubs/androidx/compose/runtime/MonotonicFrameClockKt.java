/*
 * Stand-in for androidx.compose.runtime.MonotonicFrameClockKt: withFrameMillis suspends until
 * the next frame, a main-looper post 16 ms ahead, then runs onFrame with the frame time. A
 * cancelled job resumes with a CancellationException instead.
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

    @SuppressWarnings("unchecked")
    public static Object withFrameMillis(Function1 onFrame, Continuation continuation) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Job job = (Job) continuation.getContext().get(Job.Key);
            if (job != null && !job.isActive()) {
                continuation.resumeWith(kotlin.ResultKt.createFailure(job.getCancellationException()));
            } else {
                continuation.resumeWith(onFrame.invoke(SystemClock.uptimeMillis()));
            }
        }, 16);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
