// Stand-in for the Realtime Database's Utilities (com.google.firebase:firebase-database) under its
// shrunk name aa.l_2: only parseUrl.
package aa;

import java.net.URI;
import java.net.URISyntaxException;

public final class l_2 {
    private l_2() {
    }

    /** parseUrl(url): the host and path of a database URL. */
    public static g_2 d(String url) {
        try {
            URI uri = new URI(url);
            String scheme = uri.getScheme();
            String host = uri.getHost();
            if (scheme == null || host == null) {
                throw new s9.c_2("Invalid Firebase Database url specified: " + url);
            }
            if (uri.getPort() != -1) {
                host = host + ":" + uri.getPort();
            }
            boolean secure = scheme.equalsIgnoreCase("https") || scheme.equalsIgnoreCase("wss");
            String path = uri.getPath() == null ? "" : uri.getPath();
            return new g_2(new x9.RepoInfo(host.toLowerCase(java.util.Locale.US), secure), new x9.f_2(path));
        } catch (URISyntaxException e) {
            throw new s9.c_2("Invalid Firebase Database url specified: " + url, e);
        }
    }
}
