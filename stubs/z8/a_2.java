// Stand-in for the holder of firebase-analytics-ktx (Firebase.analytics) under its shrunk name z8.a_2:
// the cached FirebaseAnalytics instance (a) and the lock guarding its creation (b).
package z8;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
