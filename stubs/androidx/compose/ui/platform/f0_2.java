// Stand-in for Compose UI's layer-invalidation block (renamed androidx.compose.ui.platform.f0_2): (delegate, layer).
package androidx.compose.ui.platform;

public class f0_2 implements sc.a_2 {
    public final g0_2 delegate;
    public final x1_2 layer;

    public f0_2(g0_2 delegate, x1_2 layer) {
        this.delegate = delegate;
        this.layer = layer;
    }

    @Override
    public Object p() {
        return kotlin.Unit.INSTANCE;
    }
}
