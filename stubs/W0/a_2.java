/* Stand-in for androidx.core.content.ContextCompat (minified W0.a_2): hands on to the platform Context. */
package W0;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    /** startForegroundService */
    public static void b(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
