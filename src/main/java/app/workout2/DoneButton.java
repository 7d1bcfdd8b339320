/*
 * Emits the same I.E0_2.f call with $onClick as the first argument for two variants chosen by
 * $classId. Value 0 uses DoneLabels.sheetLabel, and every other value uses
 * DoneLabels.settingsLabel. In both branches, when (changed & 0x11) equals 16 and composer.B()
 * holds, composer.P() is called instead.
 */
package app.workout2;

import kotlin.Unit;

public final class DoneButton implements H1.f_2 {
   public final H1.a_2 $onClick;
   public final int $classId;

   public DoneButton(H1.a_2 onClick, int classId) {
      this.$classId = classId;
      this.$onClick = onClick;
   }

   @Override
   public final Object h(Object scope, Object composerArg, Object changedArg) {
      switch (this.$classId) {
         case 0:
            {
               L.p_2 composer = (L.p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               // Example: changed 16 keeps bit 4 and clears bit 0, so the test passes; changed 17
               // gives 17 and always emits.
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  T.a_2 label = DoneLabels.sheetLabel;
                  I.E0_2.f($onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               L.p_2 composer = (L.p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  T.a_2 label = DoneLabels.settingsLabel;
                  I.E0_2.f($onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
