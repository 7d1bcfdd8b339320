/*
 * Wraps ExerciseUiKt.AnimatedSection as a two-argument callback, passing the icon resource, the
 * first-item flag and the title resource, which becomes the changed value after its low bit is set
 * and it is run through L.d_2.V.
 */
package app.workout2;

public final class FigureToggleContent implements H1.e_2 {
   public final boolean $isFirst;
   public final int $titleRes;
   public final int $iconRes;

   public FigureToggleContent(int titleRes, int iconRes, boolean isFirst) {
      this.$isFirst = isFirst;
      this.$titleRes = titleRes;
      this.$iconRes = iconRes;
   }

   @Override
   public final Object i(Object arg0, Object arg1) {
      L.p_2 composer = (L.p_2) arg0;
      ((Number)arg1).intValue();
      int changed = L.d_2.V($titleRes | 1);
      ExerciseUiKt.AnimatedSection(changed, $iconRes, composer, $isFirst);
      return u1.m_2.a;
   }
}
