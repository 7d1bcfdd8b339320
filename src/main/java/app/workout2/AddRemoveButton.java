/*
 * Draws a 30-unit icon whose image, label and tint all follow $isRemove. The remove variant uses
 * K1.a_2.E(), the danger color and the "Remove" pair of labels, and the add variant uses
 * n0.c_2.F(), the accent color and the "Add" pair. ComposeHelpers.localized picks one string from
 * each pair.
 */
package app.workout2;

import kotlin.Unit;
import app.workout.ComposeHelpers;

public final class AddRemoveButton implements H1.e_2 {
   public final ThemeConfig $colors;
   public final boolean $isRemove;

   public AddRemoveButton(boolean isRemove, ThemeConfig colors) {
      this.$isRemove = isRemove;
      this.$colors = colors;
   }

   @Override
   public final Object i(Object arg0, Object arg1) {
      L.p_2 composer = (L.p_2) arg0;
      int changed = ((Number)arg1).intValue();
      // Only the low two bits of changed are tested; the value 2 together with composer.B() leads
      // to composer.P(), and no icon is drawn.
      if (((changed & 3) == 2) && composer.B()) {
         composer.P();
      } else {
         k0.e_2 icon;
         String ruLabel;
         if (this.$isRemove) {
            icon = K1.a_2.E();
         } else {
            icon = n0.c_2.F();
         }

         if (this.$isRemove) {
            ruLabel = "\u0423\u0431\u0440\u0430\u0442\u044c";
         } else {
            ruLabel = "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c";
         }

         String enLabel;
         if (this.$isRemove) {
            enLabel = "Remove";
         } else {
            enLabel = "Add";
         }

         String label = ComposeHelpers.localized(ruLabel, enLabel);
         ThemeConfig colors = this.$colors;
         long tint;
         if (this.$isRemove) {
            tint = colors.danger;
         } else {
            tint = colors.accent;
         }

         I.T_2.a(icon, label, androidx.compose.foundation.layout.c_2.i(X.l_2.a, 30), tint, composer, 384, 0);
      }

      return Unit.INSTANCE;
   }
}
