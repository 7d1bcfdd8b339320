/*
 * Foreground service that shows the rest countdown as notification 2. It is started with the
 * wall-clock end of the rest in the "end" extra and the rest's label in "label", and stopped by
 * TimerController.stopTimer.
 */
package com.alexvamp.workouts;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class RestService extends Service {
    public static final String CHANNEL = "rest";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Rest", NotificationManager.IMPORTANCE_LOW));
        long end = intent.getLongExtra("end", System.currentTimeMillis());
        Notification notification = new Notification.Builder(this, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                .setContentTitle(intent.getStringExtra("label"))
                .setWhen(end)
                .setShowWhen(true)
                .setUsesChronometer(true)
                .setChronometerCountDown(true)
                .setOngoing(true)
                .build();
        startForeground(2, notification);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
