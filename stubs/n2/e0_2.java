// Stand-in for NotificationManagerCompat's API 26 helpers under their shrunk name (renamed n2.e0_2):
// channel lookup and creation on the platform NotificationManager.
package n2;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class e0_2 {
    private e0_2() {
    }

    /** getNotificationChannel. */
    public static NotificationChannel i(NotificationManager manager, String channelId) {
        return manager.getNotificationChannel(channelId);
    }

    /** createNotificationChannel. */
    public static void a(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}
