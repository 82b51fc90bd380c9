// Stand-in for Compose's ImageVector (renamed a1.e_2): the icon's name, size and filled paths.
package a1;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    public final String a;
    public final float b, c, d, e;
    /** One entry per path: its nodes (List of PathNode) and its fill (w0.f0_2). */
    public final List<Path> f;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return a;
    }

    public static final class Path {
        public final List<PathNode> nodes;
        public final w0.f0_2 fill;

        public Path(List<PathNode> nodes, w0.f0_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
