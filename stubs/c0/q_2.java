// Stand-in for the side effect of rememberPullRefreshState (renamed c0.q_2): after each composition hands the
// state the caller's refreshing flag, threshold and refreshing offset (in px).
package c0;

public final class q_2 extends tc.i_2 implements sc.a_2 {
    public final p_2 a;
    public final boolean b;
    public final tc.r_2 c;
    public final tc.r_2 d;

    public q_2(p_2 state, boolean refreshing, tc.r_2 thresholdPx, tc.r_2 refreshingOffsetPx) {
        super(0);
        this.a = state;
        this.b = refreshing;
        this.c = thresholdPx;
        this.d = refreshingOffsetPx;
    }

    @Override
    public Object p() {
        a.setRefreshing(b);
        a.d = c.w;
        a.c = d.w;
        return kotlin.Unit.INSTANCE;
    }
}
