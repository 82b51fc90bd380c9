package app.analytics;

import app.defaults.DefaultProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's FirebaseAnalytics, made on first use by DefaultProvider.FIREBASE_ANALYTICS.
 */
public final class AnalyticsProvider {
    public static final Lazy<Object> analytics = LazyKt.lazy(DefaultProvider.FIREBASE_ANALYTICS);

    private AnalyticsProvider() {
    }
}
