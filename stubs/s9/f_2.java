// Stand-in for the Realtime Database's FirebaseDatabase (com.google.firebase:firebase-database) under
// its shrunk name s9.f_2: one database per URL, with its repo info (a), its config (b: the local JSON
// file that holds the data, from the system property simplerss.database.file) and its repo (c, made
// on first use). com.google.firebase.database.FirebaseDatabase is the same class under its real name.
package s9;

import java.io.File;

public class f_2 extends com.google.firebase.database.FirebaseDatabase {
    /** System property naming the local JSON file that holds the whole database tree. */
    public static final String DATABASE_FILE_PROPERTY = "simplerss.database.file";

    public final x9.RepoInfo a;
    public final File b;
    public x9.n_2 c;

    f_2(x9.RepoInfo repoInfo, File config) {
        this.a = repoInfo;
        this.b = config;
    }

    /** The database for a URL, as FirebaseDatabase.getInstance(app, url) finds it. */
    public static f_2 forUrl(v8.h_2 app, String url) {
        if (url == null || url.isEmpty()) {
            throw new c_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
        }
        app.b();
        g_2 component = (g_2) app.d.a(g_2.class);
        if (component == null) {
            throw new NullPointerException("Firebase Database component is not present.");
        }
        aa.g_2 parsedUrl = aa.l_2.d(url);
        if (!parsedUrl.b.isEmpty()) {
            throw new c_2("Specified Database URL '" + url
                    + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                    + parsedUrl.b);
        }
        return component.a(parsedUrl.a);
    }

    /** The local data file named by the setting, or null when it is not set. */
    public static File configuredFile() {
        String path = System.getProperty(DATABASE_FILE_PROPERTY);
        return path == null || path.isEmpty() ? null : new File(path);
    }

    private synchronized x9.n_2 repo() {
        if (c == null) {
            c = x9.p_2.a(b, a);
        }
        return c;
    }

    @Override
    public com.google.firebase.database.DatabaseReference getReference() {
        return new d_2(repo(), x9.f_2.z);
    }
}
