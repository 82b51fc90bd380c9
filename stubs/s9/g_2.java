// Stand-in for the Realtime Database's FirebaseDatabaseComponent (com.google.firebase:firebase-database)
// under its shrunk name s9.g_2: keeps one FirebaseDatabase (s9.f_2) per database host.
package s9;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    private final v8.h_2 app;
    private final Map<x9.RepoInfo, f_2> instances = new HashMap<>();

    public g_2(v8.h_2 app) {
        this.app = app;
    }

    /** get(repoInfo): the database of that host, made on first request. */
    public synchronized f_2 a(x9.RepoInfo repoInfo) {
        f_2 database = instances.get(repoInfo);
        if (database == null) {
            app.b();
            database = new f_2(repoInfo, f_2.configuredFile());
            instances.put(repoInfo, database);
        }
        return database;
    }
}
