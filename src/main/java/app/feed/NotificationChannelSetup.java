/*
 * Suspendable block that creates the notification channel for new-article alerts if it does not
 * exist yet. d() makes a fresh copy bound to a continuation, and Q runs k on that copy with unit.
 * k looks the channel up by id and, when the lookup returns null, builds the channel at low
 * importance and registers it.
 */
package app.feed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.provider.Settings;

import com.elrelio.simplerss.MainApplication;

import n2.k0_2;

public final class NotificationChannelSetup extends nc.h_2 implements sc.e_2 {
    public final MainApplication application;

    public NotificationChannelSetup(MainApplication mainApplication, lc.d_2 continuation) {
        super(2, continuation);
        this.application = mainApplication;
    }

    @Override
    public final lc.d_2 d(Object obj, lc.d_2 continuation) {
        return new NotificationChannelSetup(this.application, continuation);
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        NotificationChannelSetup setup = (NotificationChannelSetup) d((ed.a0_2) obj, (lc.d_2) obj2);
        hc.l_2 unit = hc.l_2.a;
        // Q always returns unit after running k on the new instance, whatever k returns.
        setup.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        e5.f_2.l0(obj);
        MainApplication mainApplication = this.application;
        lc.f_2.w(mainApplication, "context");
        // The lookup by id means repeated runs leave an existing channel untouched and register
        // nothing new.
        if (n2.e0_2.i(new k0_2(mainApplication).a, "auto_update_notification_channel") == null) {
            k0_2 manager = new k0_2(mainApplication);
            // The system default notification sound and default audio attributes are applied to
            // the channel through n2.l_2.t.
            Uri defaultUri = Settings.System.DEFAULT_NOTIFICATION_URI;
            AudioAttributes attributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
            NotificationChannel channel = n2.l_2.c("auto_update_notification_channel", "New Articles", NotificationManager.IMPORTANCE_LOW);
            n2.l_2.p(channel, "Get notified when new articles are available");
            n2.l_2.q(channel, null);
            n2.l_2.s(channel, true);
            n2.l_2.t(channel, defaultUri, attributes);
            n2.l_2.d(channel, false);
            n2.l_2.r(channel, 0);
            n2.l_2.u(channel, null);
            n2.l_2.e(channel, false);
            n2.e0_2.a(manager.a, channel);
        }
        return hc.l_2.a;
    }
}
