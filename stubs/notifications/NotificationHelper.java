// Stand-in for androidx.core.app.NotificationManagerCompat under a readable name
// (notifications.NotificationHelper): manager is the platform NotificationManager of the context.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final Context context;
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
