/*
 * Wraps ExerciseUiKt.LabelText as a two-argument callback, passing the stored title, subtitle and
 * color resource. The icon resource becomes the changed value after its low bit is set and it is
 * run through L.d_2.V.
 */
package app.workout2;

public final class LabeledContent implements H1.e_2 {
   public final int $colorRes;
   public final int $iconRes;
   public final String $subtitle;
   public final String $title;

   public LabeledContent(int iconRes, int colorRes, String title, String subtitle) {
      this.$title = title;
      this.$subtitle = subtitle;
      this.$iconRes = iconRes;
      this.$colorRes = colorRes;
   }

   @Override
   public final Object i(Object arg0, Object arg1) {
      L.p_2 composer = (L.p_2) arg0;
      ((Number)arg1).intValue();
      int changed = L.d_2.V($iconRes | 1);
      ExerciseUiKt.LabelText($title, $subtitle, composer, changed, $colorRes);
      return u1.m_2.a;
   }
}
