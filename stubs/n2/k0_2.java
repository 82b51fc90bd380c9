// Stand-in for androidx.core.app.NotificationManagerCompat under its shrunk name (renamed n2.k0_2): a
// holds the platform NotificationManager of the context.
package n2;

import android.app.NotificationManager;
import android.content.Context;

public final class k0_2 {
    public final Context context;
    public final NotificationManager a;

    public k0_2(Context context) {
        this.context = context;
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
