/* Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (minified d1.U_2): light status bars through the window's insets controller. */
package d1;

import android.view.Window;
import android.view.WindowInsetsController;

public final class U_2 extends T_2 {
    public U_2(Window window) {
        super(window);
    }

    /** setAppearanceLightStatusBars */
    @Override
    public void D(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
