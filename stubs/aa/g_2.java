// Stand-in for the Realtime Database's ParsedUrl (com.google.firebase:firebase-database) under its
// shrunk name aa.g_2: the host (a) and the path (b) of a database URL.
package aa;

public final class g_2 {
    public final x9.RepoInfo a;
    public final x9.f_2 b;

    public g_2(x9.RepoInfo repoInfo, x9.f_2 path) {
        this.a = repoInfo;
        this.b = path;
    }
}
