/*
 * Opens the private "settings" preferences and resolves the stored figureStyle key against
 * FigureStyle.all, falling back to FigureStyle.pop when the key is absent or unknown. The style
 * and the sameWeight flag, which defaults to true, are each wrapped by L.d_2.K with the policy
 * L.W_2.i.
 */
package app.workout2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsStore {

    public final SharedPreferences prefs;
    public final L.j0 sameWeight;
    public final L.j0 figureStyle;

    public SettingsStore(Context context) {

        SharedPreferences sharedPreferences;

        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE.
        sharedPreferences = context.getSharedPreferences("settings", 0);
        this.prefs = sharedPreferences;

        B1.a_2 styles = FigureStyle.all;

        styles.getClass();
        I1.a_2 styleIterator = new I1.a_2(styles);
        Object anotherValue = null;
        while (true) {
            if (!styleIterator.hasNext()) {
                break;
            }
            Object defaultValue = styleIterator.next();
            // A missing key reads as null, and key.equals(null) is false, so no style matches and
            // the pop fallback below applies.
            if (((FigureStyle) defaultValue).key.equals(prefs.getString("figureStyle", null))) {
                anotherValue = defaultValue;
                break;
            }
        }
        FigureStyle figureStyleValue = (FigureStyle) anotherValue;

        if (figureStyleValue == null) {
            figureStyleValue = FigureStyle.pop;
        }

        L.W_2 policy = L.W_2.i;
        this.figureStyle = L.d_2.K(figureStyleValue, policy);
        // sameWeight is read once, here, and the stored value is not written back by this class.
        this.sameWeight = L.d_2.K(this.prefs.getBoolean("sameWeight", true), policy);
    }
}
