/* Stand-in for androidx.core.app.NotificationManagerCompat (minified V0.o_2): holds the platform NotificationManager. */
package V0;

import android.app.NotificationManager;
import android.content.Context;

public final class o_2 {
    public final NotificationManager a;

    public o_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
