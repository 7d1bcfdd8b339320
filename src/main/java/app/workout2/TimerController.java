/*
 * Owns the values and main-thread Handler behind a rest timer, and stops it. The constructor
 * creates the active workout, rest duration, workout name and elapsed seconds through L.d_2,
 * starting at null, 90000, an empty string and 0. stopTimer cancels pending ticks, clears the
 * active workout and stops RestService.
 */
package app.workout2;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.alexvamp.workouts.RestService;
import kotlin.jvm.internal.Intrinsics;

public final class TimerController {
    public boolean running;
    public final Context context;
    public final L.j0 activeWorkout;
    public final L.j0 restDurationMillis;
    public final L.j0 workoutName;
    public final L.g0_2 elapsedSeconds;
    public final Handler handler;
    public final H.t_2 tickRunnable;

    public TimerController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        L.W_2 policy = L.W_2.i;
        this.activeWorkout = L.d_2.K(null, policy);
        this.restDurationMillis = L.d_2.K(90000L, policy);
        this.workoutName = L.d_2.K("", policy);
        this.elapsedSeconds = L.d_2.J(0);
        // The Handler is bound to the main looper, so anything posted to it runs on the main
        // thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.tickRunnable = new H.t_2(9, this);
    }

    public final void stopTimer(boolean cancelNotification) {
        // Passing null removes every pending callback and message on this handler, including any
        // posted tickRunnable, before the state is cleared.
        this.handler.removeCallbacksAndMessages(null);
        this.activeWorkout.setValue(null);
        this.context.stopService(new Intent(this.context, RestService.class));
        if (cancelNotification) {
            // Removes the rest notification (id 2)
            new V0.o_2(this.context).a.cancel(null, 2);
        }
    }
}
