/*
 * Wraps ExerciseUiKt.AnimatedSection as a two-argument callback, passing the default bits, the
 * visible flag and the changed value, after its low bit is set and it is run through L.d_2.V.
 */
package app.workout2;

import kotlin.Unit;

public final class AnimatedSectionRestart implements H1.e_2 {
   public final boolean $visible;
   public final int $changed;
   public final int $defaults;

   public AnimatedSectionRestart(int changed, int defaults, boolean visible) {
      this.$visible = visible;
      this.$changed = changed;
      this.$defaults = defaults;
   }

   @Override
   public final Object i(Object arg0, Object arg1) {
      L.p_2 composer = (L.p_2) arg0;
      ((Number)arg1).intValue();
      int changed = L.d_2.V($changed | 1);
      ExerciseUiKt.AnimatedSection(changed, $defaults, composer, $visible);
      return Unit.INSTANCE;
   }
}
