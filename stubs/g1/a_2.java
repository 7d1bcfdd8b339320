/* Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl (minified g1.a_2): hands on to the platform EditorInfo. */
package g1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    /** setInitialSurroundingText */
    public static void a(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
