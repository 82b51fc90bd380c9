// Stand-in for Compose's ImageVector.Builder (renamed a1.d_2): collects paths, d() builds the a1.e_2.
package a1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final float b, c, d, e;
    public final long f;
    public final int g;
    public final boolean h;
    private final List<e_2.Path> paths = new ArrayList<>();
    private boolean built;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = tintBlendMode;
        this.h = autoMirror;
    }

    /** addPath(pathData, fill = fill) with the other arguments at their defaults. */
    @SuppressWarnings("unchecked")
    public static d_2 c(d_2 builder, List nodes, w0.f0_2 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new e_2.Path(new ArrayList<PathNode>(nodes), fill));
        return builder;
    }

    public final e_2 d() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        // Unlike Compose's build(), which passes the tint color, blend mode and autoMirror flag
        // into the ImageVector, this stub leaves f, g and h out of the result.
        return new e_2(a, b, c, d, e, paths);
    }
}
