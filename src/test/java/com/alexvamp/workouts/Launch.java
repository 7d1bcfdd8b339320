/*
 * The app's start in its host: builds MainActivity under Robolectric through the manifest's App,
 * performs the steps given in -Dtaps (separated by ";"), and prints the screen after each. A step
 * is a text to tap, "type:LABEL=TEXT" to type into a field, "back", or "wait:SECONDS" to let time
 * pass. Services the app starts are built and started, as Android would. It asserts nothing.
 *
 *   mvn -B -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false -Dtaps="Start workout;Move down"
 */
package com.alexvamp.workouts;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Host;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = Host.of(activity);
        settle();
        System.out.println("== start\n" + host.dump());
        String taps = System.getProperty("taps", "");
        for (String step : taps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("back")) {
                host.back();
            } else if (step.startsWith("type:")) {
                int eq = step.indexOf('=');
                host.type(step.substring(5, eq), step.substring(eq + 1));
            } else if (step.startsWith("wait:")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.substring(5))));
            } else {
                host.click(step);
            }
            settle();
            System.out.println("== " + step + "\n" + (activity.isFinishing() ? "(finished)" : host.dump()));
        }
    }

    /** Runs what is due on the main looper and starts the services the app asked for. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            Robolectric.buildService(RestService.class, intent).create().startCommand(0, 1);
            System.out.println("(service started: " + intent.getStringExtra("label") + ")");
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
