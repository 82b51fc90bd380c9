// Stand-in for the Realtime Database's RepoManager (com.google.firebase:firebase-database) under its
// shrunk name x9.p_2: one repo per database host and data file.
package x9;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class p_2 {
    private static final Map<String, n_2> repos = new HashMap<>();

    private p_2() {
    }

    /** createRepo(config, repoInfo): the repo of that host, reading the given local file. */
    public static synchronized n_2 a(File config, RepoInfo repoInfo) {
        String key = repoInfo + "|" + Objects.toString(config);
        n_2 repo = repos.get(key);
        if (repo == null) {
            repo = new n_2(repoInfo, config);
            repos.put(key, repo);
        }
        return repo;
    }
}
