/*
 * Handles the toggle on a set row. It clears focus, updates the set in the store through
 * updateSet, plays haptic feedback and then may start or stop the rest timer. The timer path
 * compares completed sets against planned sets for the whole workout: if all are done the timer is
 * stopped, otherwise a rest length is chosen. That rest is written into the timer's state holders,
 * sent to RestService in an intent and scheduled on the timer's handler.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;

import app.workout.ComposeHelpers;

import com.alexvamp.workouts.RestService;

import java.util.Iterator;

public final class SetDoneToggleAction extends I1.h_2 implements H1.a_2 {
   public final c0.g_2 $focusManager;
   public final WorkoutRepository $repository;
   public final int $position;
   public final int $defaultRest;
   public final TimerController $restTimer;
   public final Workout $workout;
   public final l0.a_2 $haptics;
   public final SetDraft $draft;
   public final WorkoutItem $item;

   public SetDoneToggleAction(c0.g_2 $focusManager, WorkoutRepository $repository, WorkoutItem $item, int $position, l0.a_2 $haptics, SetDraft $draft, Workout $workout, TimerController $restTimer, int $defaultRest) {
      super(0, I1.i_2.class, "toggle", "SetRow$toggle(Landroidx/compose/ui/focus/FocusManager;Lcom/example/workouts/WorkoutStore;Lcom/example/workouts/WorkoutItem;ILandroidx/compose/ui/hapticfeedback/HapticFeedback;Lcom/example/workouts/SetDraft;Lcom/example/workouts/Workout;Lcom/example/workouts/RestTimer;I)V", 0);
      this.$focusManager = $focusManager;
      this.$repository = $repository;
      this.$item = $item;
      this.$position = $position;
      this.$haptics = $haptics;
      this.$draft = $draft;
      this.$workout = $workout;
      this.$restTimer = $restTimer;
      this.$defaultRest = $defaultRest;
   }

   @Override
   public final Object c() {
      c0.g_2.a(this.$focusManager);
      this.$repository.updateSet(this.$item, $position, new b2.j_2(6));
      ((l0.b_2) this.$haptics).a(0);
      // $draft was captured when this callback was built; when its done flag is already true, the
      // timer is neither started nor stopped.
      if (!$draft.done) {
         Workout workout = this.$repository.findWorkout(this.$workout.workoutId);
         if (workout != null) {
             int completed = this.$repository.countCompletedSets(workout);

             Iterator<WorkoutItem> it = workout.items.iterator();
             // Planned total is the sum of sets over all items. Example: items with 3 and 4 sets
             // give 7, and 7 completed sets take the stop branch below.
             int totalSets = 0;
             while(it.hasNext()) {
                 totalSets += it.next().sets;
             }

            TimerController timer;
            int doneForItem;
            String variant;
            String label;
            // The whole workout is finished: no more rest periods.
            if (completed >= totalSets) {
               timer = this.$restTimer;
               timer.stopTimer(true);
            } else {
               doneForItem = this.$repository.countCompletedForItem(this.$item);
               // When this item's completed count has reached its planned sets, the rest is fixed
               // at 90 seconds instead of $defaultRest. Example: 3 of 3 done gives 90, while 2 of
               // 3 uses $defaultRest.
               boolean isLast = doneForItem >= this.$item.sets;
               timer = this.$restTimer;
               int restSeconds = isLast ? 90 : this.$defaultRest;
               if (isLast) {
                  variant = "\u041e\u0442\u0434\u044b\u0445, \u0434\u0430\u043b\u044c\u0448\u0435 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0435 \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u0435";
                  label = "Rest, then the next exercise";
               } else {
                  variant = "\u041e\u0442\u0434\u044b\u0445 \u043f\u0435\u0440\u0435\u0434 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u043c \u043f\u043e\u0434\u0445\u043e\u0434\u043e\u043c";
                  label = "Rest before the next set";
               }

               // ComposeHelpers.localized chooses between the two variants; the result becomes
               // both the timer's workoutName and the service's label extra.
               String name = ComposeHelpers.localized(variant, label);
               Handler handler = timer.handler;
               // Clears every callback queued on the timer's handler, so a tickRunnable from an
               // earlier rest cannot fire during the new one.
               handler.removeCallbacksAndMessages(null);
               Context context = timer.context;
               new V0.o_2(context).a.cancel(null, 2);
               timer.restDurationMillis.setValue(((long)restSeconds * 1000L));
               // The in-app end time uses the elapsedRealtime base, while the service gets an end
               // on the wall clock. Example: a 60 s rest at now 1,000,000 stores 1,060,000.
               long now = SystemClock.elapsedRealtime();
               long endMs = ((Number)timer.restDurationMillis.getValue()).longValue() + now;
               timer.activeWorkout.setValue(endMs);
               timer.workoutName.setValue(name);
               Intent intent = new Intent(context, RestService.class);
               long wallNow = System.currentTimeMillis();
               Intent serviceIntent = intent.putExtra("end", ((Number)timer.restDurationMillis.getValue()).longValue() + wallNow).putExtra("label", name);
               Intrinsics.checkNotNullExpressionValue(serviceIntent, "putExtra(...)");

               // A failure to start the service is caught and passed to Y0.i_2.R, so the handler
               // is still scheduled below.
               try {
                  W0.a_2.b(context, serviceIntent);
               } catch (Throwable e) {
                  Y0.i_2.R(e);
               }

               long duration = ((Number)timer.restDurationMillis.getValue()).longValue();
               // tickRunnable is posted once, to run after the full rest duration.
               handler.postDelayed(timer.tickRunnable, duration);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
