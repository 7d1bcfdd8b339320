/* Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (minified d1.T_2): light status bars through the decor view's flags. */
package d1;

import android.view.View;
import android.view.Window;

public class T_2 {
    protected final Window window;

    public T_2(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars */
    @SuppressWarnings("deprecation")
    public void D(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
}
