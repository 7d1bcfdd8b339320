/* Stand-in for an androidx.core.view class (minified d1.i_2, an R8-merged class with a class id, here SoftwareKeyboardControllerCompat's impl): it holds the view. */
package d1;

import android.view.View;

public final class i_2 {
    public View f;

    public i_2(int classId, View view) {
        this.f = view;
    }
}
