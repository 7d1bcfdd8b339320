/*
 * Exercises a running session's sets and rest timer. It covers typed weight and reps updating
 * drafts and their saved copy, the same-weight setting, prefill, the weight-input filter, rest
 * countdown with its notification and banner, and changes to the set count. UI tests seed one
 * small workout in preferences, start MainActivity and tap through Host. settle idles the looper
 * and runs each service start the app requested, because Robolectric only records those intents.
 * Several checks then read TimerController values and notification id 2 directly.
 */
package app.workout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.alexvamp.workouts.App;
import com.alexvamp.workouts.MainActivity;
import com.alexvamp.workouts.RestService;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Host;

/**
 * Jobs 5-8, 24 and 26: weight and reps drafts, same weight, a set done and its rest timer with the
 * countdown notification, the rest banner, and the set count, in a running session.
 */
@RunWith(RobolectricTestRunner.class)
public class SetsAndRestTimerTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);
    private MainActivity activity;
    private Host host;
    /**
     * The most recent service-start intent, kept so tests can compare its extras with the
     * notification.
     */
    private Intent lastService;

    /** Saves one workout (crunch: 2 sets, rest 45 s, reps "15–20"; deadbug: 1 set) and, if given, one past session. */
    private void seed(String history) {
        // commit writes synchronously, before the activity created in startSession reads the
        // workout list.
        app.getSharedPreferences("workouts", Context.MODE_PRIVATE).edit()
                .putString("v1.workouts", "[{\"id\":\"w\",\"name\":\"Core\",\"items\":[{\"id\":\"c\",\"exerciseID\":\"crunch\",\"sets\":2},"
                        + "{\"id\":\"d\",\"exerciseID\":\"deadbug\",\"sets\":1}]}]")
                .putString("v1.history", history).commit();
    }

    /** Starts the app and the session of the seeded workout. */
    private void startSession() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Host.of(activity);
        tap("Start workout");
    }

    /** Taps, then lets the main looper run and starts the services the app asked for, as Android would. */
    private void tap(String text) {
        host.click(text);
        settle();
    }

    /**
     * Idles, turns every queued service start into a running RestService, then idles again for
     * anything the service posted back.
     */
    private void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent;
        // Robolectric records startService intents without running them, so each one is created
        // and given a start command here.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            lastService = intent;
            Robolectric.buildService(RestService.class, intent).create().startCommand(0, 1);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<SetDraft> drafts(String itemId) {
        // Reads the active session's drafts for an item id; a session must be active.
        return (List<SetDraft>) activity.store.getActive().drafts.get(itemId);
    }

    private String savedActive() {
        return app.getSharedPreferences("workouts", Context.MODE_PRIVATE).getString("v1.active", null);
    }

    @Test
    public void typedWeightAndRepsFillPrefilledDrafts() {
        seed("[{\"id\":\"s\",\"workoutID\":\"w\",\"name\":\"Core\",\"date\":1700000000000,"
                + "\"exercises\":[{\"exerciseID\":\"crunch\",\"sets\":[{\"weight\":\"20\",\"reps\":\"12\"}]}]}]");
        startSession();
        assertTrue(host.dump().contains("Weight and reps are prefilled from last time"));
        // Both drafts were prefilled from the single past set 20 × 12. Replacing the first 20
        // normalises "22,5kg" to 22.5, and the second draft gets 22.5 as well.
        host.type("20", "22,5kg");
        settle();
        // The first field showing 12 is set 1's reps.
        host.type("12", "10");
        settle();
        // The result is set 1 at 22.5 × 10 and set 2 at 22.5 × 12.
        assertEquals(List.of(new SetDraft("22.5", "10", false), new SetDraft("22.5", "12", false)), drafts("c"));
        // The draft change reaches v1.active at once.
        assertTrue(savedActive().contains("\"weight\":\"22.5\",\"reps\":\"10\""));
        assertTrue(host.dump().contains("TextField \"22.5\""));
    }

    @Test
    public void sameWeightSwitchIsSavedAndKeepsWeightToOneSet() {
        seed("[]");
        startSession();
        tap("Switch");
        // Tapping the switch turns the sameWeight preference off.
        assertFalse(app.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("sameWeight", true));
        assertTrue(host.dump().contains("Switch [unchecked]"));
        host.type("—", "50");
        settle();
        // With it off, 50 reaches only set 1. Set 2 keeps an empty weight, and both keep reps 15.
        assertEquals(List.of(new SetDraft("50", "15", false), new SetDraft("", "15", false)), drafts("c"));
    }

    @Test
    public void prefillComesFromTheLastSessionElseFromTheExercise() {
        WorkoutRepository store = (WorkoutRepository) new AppFactory(app, 0).c();
        WorkoutItem item = new WorkoutItem("crunch", 3);
        // An active session with no drafts makes getSetsFor build them from prefill.
        store.setActive(new ActiveSession("w", 0L, java.util.Map.of()));
        // With no history, the three drafts have an empty weight and reps 15.
        assertEquals(List.of(new SetDraft("", "15", false), new SetDraft("", "15", false), new SetDraft("", "15", false)),
                store.getSetsFor(item));
        store.setHistory(List.of(new WorkoutSession("w", "Core", 2L, List.of(new SessionExercise("crunch",
                List.of(new SetEntry("30", "14"), new SetEntry("35", "12")))))));
        // Past sets are reused in order and wrap around: set 3 takes set 1's 30 × 14 because the
        // last session had only two sets.
        assertEquals(List.of(new SetDraft("30", "14", false), new SetDraft("35", "12", false), new SetDraft("30", "14", false)),
                store.getSetsFor(item));
    }

    @Test
    public void weightInputRules() {
        List<Object> received = new ArrayList<>();
        // Drives the weight filter directly. "1,2.3 kg" reaches the callback as "1.2.3", with the
        // comma turned into a point and the unit removed. "5a" is rejected, and the field keeps
        // "5".
        L.j0 field = L.d_2.K(new K0.y_2("5", 0L, 6), L.W_2.i);
        WorkoutListLambda filter = new WorkoutListLambda("5", (H1.c_2) received::add, field, 2);
        filter.j(new K0.y_2("1,2.3 kg", 0L, 6));
        filter.j(new K0.y_2("5a", 0L, 6));
        assertEquals(List.of("1.2.3"), received);
        assertEquals("5", ((K0.y_2) field.getValue()).a_3.a);

        WorkoutRepository store = (WorkoutRepository) new AppFactory(app, 0).c();
        WorkoutItem item = new WorkoutItem("crunch", 3);
        store.setActive(new ActiveSession("w", 0L, java.util.Map.of(item.id, List.of(new SetDraft("", "15", true)))));
        // Index 1 with the flag true writes 40 into sets 1 and 2, while set 0, before the index,
        // keeps its empty weight.
        new WeightChangeAction(store, item, 1, true).j("40");
        assertEquals(List.of(new SetDraft("", "15", true), new SetDraft("40", "15", false), new SetDraft("40", "15", false)),
                store.getSetsFor(item));
        // With the flag false, index 2 changes only that set. Index 3 is past the three sets and
        // changes nothing.
        new WeightChangeAction(store, item, 2, false).j("45");
        new WeightChangeAction(store, item, 3, true).j("99");
        assertEquals(List.of(new SetDraft("", "15", true), new SetDraft("40", "15", false), new SetDraft("45", "15", false)),
                store.getSetsFor(item));
    }

    @Test
    public void setDoneStartsTheRestAndItsNotification() {
        seed("[]");
        startSession();
        // Wall-clock time before the tap gives a lower bound for the end time passed to the
        // service.
        long before = System.currentTimeMillis();
        tap("Set 1, not done");
        assertTrue(drafts("c").get(0).done);
        TimerController timer = activity.timer;
        // 45 s is the crunch's rest between its sets.
        assertEquals(45_000L, timer.restDurationMillis.getValue());
        // activeWorkout holds the rest end on the elapsed-realtime clock. Robolectric does not
        // advance that clock unless the looper is idled for time, so the end is exactly now plus
        // 45 s.
        assertEquals(SystemClock.elapsedRealtime() + 45_000L, timer.activeWorkout.getValue());
        assertEquals("Rest before the next set", lastService.getStringExtra("label"));
        assertTrue(lastService.getLongExtra("end", 0) >= before + 45_000L);
        Notification shown = shadowOf(notifications).getNotification(2);
        assertEquals("Rest before the next set", shadowOf(shown).getContentTitle());
        // The notification's when is the same wall-clock end time, shown as a count-down
        // chronometer.
        assertEquals(lastService.getLongExtra("end", 0), shown.when);
        assertTrue(shown.extras.getBoolean(Notification.EXTRA_CHRONOMETER_COUNT_DOWN));
        // A pending tick keeps the on-screen countdown updating.
        assertTrue(timer.handler.hasCallbacks(timer.tickRunnable));
    }

    @Test
    public void restLengthUndoAndAllDone() {
        seed("[]");
        startSession();
        TimerController timer = activity.timer;
        tap("Set 1, not done");
        // Finishing the crunch's last set gives the longer 90 s rest, labelled for the next
        // exercise.
        tap("Set 2, not done");
        assertEquals(90_000L, timer.restDurationMillis.getValue());
        assertEquals("Rest, then the next exercise", timer.workoutName.getValue());
        Object end = timer.activeWorkout.getValue();
        // Undoing a set clears its done flag but leaves the running rest and its end time
        // unchanged.
        tap("Set 2, done");
        assertFalse(drafts("c").get(1).done);
        assertEquals(end, timer.activeWorkout.getValue());
        // Updates the deadbug's only set through the store, with no tap. Completing crunch set 2
        // afterwards leaves no rest running and removes notification 2.
        activity.store.updateSet(activity.store.findWorkout("w").items.get(1), 0, new b2.j_2(6));
        tap("Set 2, not done");
        assertNull(timer.activeWorkout.getValue());
        assertNull(shadowOf(notifications).getNotification(2));
    }

    @Test
    public void bannerCountsDownThenGoAndOkStopsIt() {
        seed("[]");
        startSession();
        tap("Set 1, not done");
        String screen = host.dump();
        assertTrue(screen.contains("Text \"0:45\"\n") && screen.contains("Rest before the next set"));
        // Split with limit -1 keeps trailing pieces, so the piece count minus one is exactly how
        // many Ready labels appear, which must be one.
        assertEquals(1, screen.split("Text \"Ready\"", -1).length - 1);
        // Idling 46 s runs the ticks past the 45 s end, and settle then starts any service the
        // finished rest requested.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(46));
        settle();
        assertTrue(host.dump().contains("Text \"Go! Next set\""));
        assertEquals("Go! Next set", shadowOf(shadowOf(notifications).getNotification(2)).getContentTitle());
        // OK clears the rest, removes the banner and the notification, and stops the service.
        tap("OK");
        assertNull(activity.timer.activeWorkout.getValue());
        assertFalse(host.dump().contains("Go! Next set"));
        assertNull(shadowOf(notifications).getNotification(2));
        assertNotNull(shadowOf(app).getNextStoppedService());
    }

    @Test
    public void plusAndMinusChangeTheSetsAndTrimDrafts() {
        seed("[]");
        startSession();
        // Gives set 1 a weight first so trimming can be seen to keep it.
        host.type("—", "30");
        settle();
        tap("+");
        // Plus raises the crunch from 2 to 3 sets and adds a third row.
        assertEquals(3, activity.store.findWorkout("w").items.get(0).sets);
        assertTrue(host.dump().contains("Set 3, not done"));
        tap("−");
        tap("−");
        // Two minus taps bring it down to 1. Drafts past the count are dropped, leaving set 1 with
        // its 30 weight, and the new count is saved to v1.workouts.
        assertEquals(1, activity.store.findWorkout("w").items.get(0).sets);
        assertEquals(List.of(new SetDraft("30", "15", false)), drafts("c"));
        assertTrue(app.getSharedPreferences("workouts", Context.MODE_PRIVATE).getString("v1.workouts", "").contains("\"id\":\"c\",\"exerciseID\":\"crunch\",\"sets\":1"));
        // At one set, the minus button is disabled.
        assertTrue(host.dump().contains("Button [disabled]\n  Text \"−\""));
    }

    @Test
    public void setCountIsClampedToOneToTen() {
        WorkoutRepository store = (WorkoutRepository) new AppFactory(app, 0).c();
        Workout workout = store.getWorkouts().get(0);
        WorkoutItem item = workout.items.get(0);
        // 11 is clamped to 10, and 0 to 1.
        store.setItemCount(11, item.id, workout.id);
        assertEquals(10, store.findWorkout(workout.id).items.get(0).sets);
        store.setItemCount(0, item.id, workout.id);
        assertEquals(1, store.findWorkout(workout.id).items.get(0).sets);
    }
}
