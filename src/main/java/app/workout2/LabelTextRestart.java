/*
 * Wraps ExerciseUiKt.LabelText as a two-argument callback, passing the stored title, subtitle and
 * default bits. The changed value has its low bit set and is run through L.d_2.V.
 */
package app.workout2;

import kotlin.Unit;

public final class LabelTextRestart implements H1.e_2 {
   public final int $defaults;
   public final int $changed;
   public final String $subtitle;
   public final String $title;

   public LabelTextRestart(int changed, int defaults, String title, String subtitle) {
      this.$title = title;
      this.$subtitle = subtitle;
      this.$changed = changed;
      this.$defaults = defaults;
   }

   @Override
   public final Object i(Object arg0, Object arg1) {
      L.p_2 composer = (L.p_2) arg0;
      ((Number)arg1).intValue();
      int changed = L.d_2.V($changed | 1);
      ExerciseUiKt.LabelText($title, $subtitle, composer, changed, $defaults);
      return Unit.INSTANCE;
   }
}
