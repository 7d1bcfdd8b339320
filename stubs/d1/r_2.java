/* Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (minified d1.r_2): its bookkeeping fields. */
package d1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Only fields here; androidx's manager also has dispatch and preDispatch methods.
 */
public final class r_2 {
    /** sViewsWithListeners */
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();
    /** mViewsContainingListeners */
    public WeakHashMap<View, Boolean> a;
    /** mCapturedKeys */
    public SparseArray<WeakReference<View>> b;
    /** mLastDispatchedPreViewKeyEvent */
    public WeakReference<KeyEvent> c;
}
