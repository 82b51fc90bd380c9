// Stand-in for several DisposableEffect results of Compose (renamed app.compose.v0_2), picked by variant: 1 the
// lazy layout prefetcher (u.q_2), 2 a pinnable item (u.w_2), 3 a composition (app.resume.z_2), 5 a disposable
// holder (androidx.compose.ui.platform.e1_2).
package app.compose;

public final class v0_2 implements app.resume.p0_2 {
    public final int a;
    public final Object b;

    public v0_2(int variant, Object target) {
        this.a = variant;
        this.b = target;
    }

    @Override
    public void dispose() {
        switch (a) {
            case 3:
                ((app.resume.z_2) b).dispose();
                return;
            case 5:
                ((androidx.compose.ui.platform.e1_2) b).a.p();
                return;
            default:
                // nothing is prefetched or pinned
        }
    }
}
