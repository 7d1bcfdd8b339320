/*
 * Suspend block of a LaunchedEffect that keeps a clock state current: on every frame it writes
 * SystemClock.elapsedRealtime() into the clock (TimestampUpdater kind 0), so whatever reads the
 * clock (the rest countdown, an animated figure) is recomposed each frame while it is shown. It
 * runs until the effect is cancelled.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimerTickEffect implements H1.e_2 {
    public final L.h0_2 clock;

    public TimerTickEffect(L.h0_2 clock, Continuation continuation) {
        this.clock = clock;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return new Ticks((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    /** The loop's continuation: each resumption (a new frame) writes the clock and waits again. */
    private final class Ticks extends ContinuationImpl {
        Ticks(Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            while (true) {
                Object frame = androidx.compose.runtime.MonotonicFrameClockKt.withFrameMillis(new TimestampUpdater(clock, 0), this);
                if (frame == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return frame;
                }
            }
        }
    }
}
