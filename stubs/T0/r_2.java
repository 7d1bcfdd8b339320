/* Stand-in for androidx.compose.ui.window.DialogWrapper (minified T0.r_2): the dialog and its window (never made here: dialogs are nodes). */
package T0;

public abstract class r_2 {
    public android.view.Window l;
}
