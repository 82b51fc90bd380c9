// Stand-in for FirebaseApp (com.google.firebase:firebase-common) under its shrunk name v8.h_2: the
// default app of this process, holding the application context (a) and its components (d). The
// real one is set up by a content provider at start; this one takes the running Application.
package v8;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

public final class h_2 {
    private static h_2 defaultApp;

    /** The application context. */
    public final Context a;
    /** The app's components, looked up by class. */
    public final AppComponents d;

    private h_2(Context context) {
        this.a = context;
        this.d = new AppComponents(this);
    }

    /** FirebaseApp.getInstance(): the default app, made for the running Application. */
    public static synchronized h_2 c() {
        if (defaultApp == null) {
            Application application = ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process: no Application is running.");
            }
            defaultApp = new h_2(application.getApplicationContext() != null ? application.getApplicationContext() : application);
        }
        return defaultApp;
    }

    /** checkNotDeleted(): this stand-in never deletes an app, so the check always passes. */
    public void b() {
    }

    @Override
    public String toString() {
        return "FirebaseApp[DEFAULT]{" + a.getPackageName() + "}";
    }
}
