/*
 * Emits the same I.E0_2.f call with $content as the first argument for two variants chosen by
 * $classId. Value 0 uses ActionIcons.primaryIcon, and every other value uses
 * ActionIcons.secondaryIcon. In both branches, when (changed & 0x11) equals 16 and composer.B()
 * holds, composer.P() is called instead.
 */
package app.workout2;

public final class ScreenContent2 implements H1.f_2 {
   public final H1.a_2 $content;
   public final int $classId;

   public ScreenContent2(H1.a_2 content, int classId) {
      this.$classId = classId;
      this.$content = content;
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
                  T.a_2 icon = ActionIcons.primaryIcon;
                  I.E0_2.f($content, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
               }
               return u1.m_2.a;
            }
         default:
            {
               L.p_2 composer = (L.p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  T.a_2 icon = ActionIcons.secondaryIcon;
                  I.E0_2.f($content, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
               }
               return u1.m_2.a;
            }
      }
   }
}
