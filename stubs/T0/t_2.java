/* Stand-in for androidx.compose.ui.window.DialogWindowProvider (minified T0.t_2): the view a dialog's content sits in; the stand-in has no dialog windows. */
package T0;

public interface t_2 {
}
