/*
 * App lambda (R8 lambda group, minified H.t_2): kind 9 is TimerController's tickRunnable, posted to
 * run when a rest ends. The countdown notification's service stops and notification 2 now says
 * the rest is over; the in-app banner keeps showing "Go! Next set" until it is dismissed.
 */
package H;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import app.workout.ComposeHelpers;
import app.workout2.TimerController;
import com.alexvamp.workouts.RestService;

public final class t_2 implements Runnable {
    public final int kind;
    public final TimerController timer;

    public t_2(int kind, TimerController timer) {
        this.kind = kind;
        this.timer = timer;
    }

    @Override
    public final void run() {
        Context context = timer.context;
        context.stopService(new Intent(context, RestService.class));
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.notify(2, new Notification.Builder(context, RestService.CHANNEL)
                .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                .setContentTitle(ComposeHelpers.localized("Пора! Следующий подход", "Go! Next set"))
                .setAutoCancel(true)
                .build());
    }
}
