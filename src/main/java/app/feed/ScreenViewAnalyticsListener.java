/*
 * Logs a screen_view event through Firebase Analytics on each call to a() whose destination has a
 * non-null D. D is used as the screen name and MainActivity as the screen class.
 */
package app.feed;

import android.os.Bundle;

import app.analytics.AnalyticsProvider;

import com.google.android.gms.internal.measurement.z0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class ScreenViewAnalyticsListener implements f4.l_2 {
    public static final ScreenViewAnalyticsListener instance = new ScreenViewAnalyticsListener();

    public final void a(f4.p_2 p_2Var, f4.v_2 v_2Var) {
        lc.f_2.w(p_2Var, "controller");
        lc.f_2.w(v_2Var, "destination");
        final String str = v_2Var.D;
        // Destinations whose D is null produce no event.
        if (str != null) {
            FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) AnalyticsProvider.analytics.getValue();
            Bundle bundle = new Bundle();
            bundle.putString("screen_name", str);
            bundle.putString("screen_class", "MainActivity");
            firebaseAnalytics.a.b(new z0_2(firebaseAnalytics.a, null, "screen_view", bundle, false));
        }
    }
}
