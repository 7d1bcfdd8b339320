/*
 * Returns what n0.c_2.l gives for 1 - elapsed/duration with bounds 0 and 1. Example: 15,000 ms
 * elapsed of 60,000 gives 0.75. A duration of 0 makes the float division infinite or NaN before
 * the bounds apply.
 */
package app.workout2;

public final class RestProgress implements H1.a_2 {
   public final long $elapsed;
   public final TimerController $restTimer;

   public RestProgress(long $elapsed, TimerController $restTimer) {
      this.$elapsed = $elapsed;
      this.$restTimer = $restTimer;
   }

   @Override
   public final Object c() {
      long duration = ((Number)this.$restTimer.restDurationMillis.getValue()).longValue();
      return n0.c_2.l(1.0F - (float)this.$elapsed / (float)duration, 0.0F, 1.0F);
   }
}
