// Stand-in for Firebase's ComponentRuntime (com.google.firebase:firebase-common; the code reaches it
// only as the field FirebaseApp.d, so its shrunk class name never shows): one lazily made instance of
// each component an app offers. The only component offered here is the Realtime Database's (s9.g_2).
package v8;

public final class AppComponents {
    private final h_2 app;
    private s9.g_2 database;

    AppComponents(h_2 app) {
        this.app = app;
    }

    /** ComponentRuntime.get(type): the component of that type, or null when the app has none. */
    public synchronized Object a(Class<?> type) {
        if (type == s9.g_2.class) {
            if (database == null) {
                database = new s9.g_2(app);
            }
            return database;
        }
        return null;
    }
}
