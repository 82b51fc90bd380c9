// Stand-in for the Realtime Database's RepoInfo (com.google.firebase:firebase-database; the code
// reaches it only as ParsedUrl.a and FirebaseDatabase.a, so its shrunk class name never shows): the
// host a database URL names.
package x9;

import java.util.Objects;

public final class RepoInfo {
    public final String host;
    public final boolean secure;
    /** The database name: the first label of the host. */
    public final String namespace;

    public RepoInfo(String host, boolean secure) {
        this.host = host;
        this.secure = secure;
        int dot = host.indexOf('.');
        this.namespace = dot < 0 ? host : host.substring(0, dot);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RepoInfo)) {
            return false;
        }
        RepoInfo info = (RepoInfo) other;
        return secure == info.secure && host.equals(info.host);
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, secure);
    }

    @Override
    public String toString() {
        return (secure ? "https" : "http") + "://" + host;
    }
}
