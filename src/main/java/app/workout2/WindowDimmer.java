/*
 * Sets the window's dim amount to zero and calls D(!$flag) on an insets object chosen by platform
 * version. Nothing happens when the window is null.
 */
package app.workout2;

import kotlin.Unit;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowDimmer implements H1.a_2 {
   public final boolean $flag;
   public final Window $window;

   public WindowDimmer(Window $window, boolean $flag) {
      this.$window = $window;
      this.$flag = $flag;
   }

   @Override
   public final Object c() {
      Window window = this.$window;
      if (window != null) {
         window.setDimAmount(0.0F);
      }

      if (window != null) {
         View decorView = window.getDecorView();
         // On API 30 and above, the decor view is also passed to a new d1.i_2 and stored in its f
         // field.
         if (Build.VERSION.SDK_INT >= 30) {
            new d1.i_2(18, decorView).f = decorView;
         }

         // Pick the insets controller that matches the platform version.
         (Build.VERSION.SDK_INT >= 30 ? new d1.U_2(window) : new d1.T_2(window)).D(!$flag);
      }

      return Unit.INSTANCE;
   }
}
