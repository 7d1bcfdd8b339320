/*
 * Callback that ignores the frame time it receives and instead stores a fresh timestamp in $state
 * through h. $classId 0 reads SystemClock.elapsedRealtime, and any other value reads
 * System.currentTimeMillis, so the two variants must not be mixed on one state.
 */
package app.workout2;

import kotlin.Unit;
import android.os.SystemClock;

public final class TimestampUpdater implements H1.c_2 {
   public final int $classId;
   public final L.h0_2 $state;

   public TimestampUpdater(L.h0_2 state, int classId) {
      this.$classId = classId;
      this.$state = state;
   }

   @Override
   public final Object j(Object frameTime) {
      int classId = this.$classId;
      ((Long)frameTime).longValue();
      switch (classId) {
         case 0:
            {
               // Monotonic clock.
               long elapsedRealtime = SystemClock.elapsedRealtime();
               this.$state.h(elapsedRealtime);
               return Unit.INSTANCE;
            }
         default:
            {
               // Wall clock.
               long currentTimeMillis = System.currentTimeMillis();
               this.$state.h(currentTimeMillis);
               return Unit.INSTANCE;
            }
      }
   }
}
