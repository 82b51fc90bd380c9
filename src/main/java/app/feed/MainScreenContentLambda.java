/*
 * Two-argument composable body bound to MainActivity. Q unpacks a g0.i_2 and an int and calls
 * invoke, which draws MainScreen for variant 0 and SplashScreen for any other variant.
 */
package app.feed;

import com.elrelio.simplerss.MainActivity;

public final class MainScreenContentLambda extends tc.i_2 implements sc.e_2 {
    public final int variant;
    public final MainActivity activity;
    public final int changed;

    /**
     * The argument order is easy to mix up: i is stored as changed and i1 as variant.
     */
    public MainScreenContentLambda(MainActivity mainActivity, int i, int i1) {
        super(2);
        this.variant = i1;
        this.activity = mainActivity;
        this.changed = i;
    }

    @Override
    public final Object Q(Object p0, Object p1) {
        hc.l_2 unit = hc.l_2.a;
        switch (variant) {
            case 0:
                invoke((g0.i_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                invoke((g0.i_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * int2 is ignored; the stored changed value, with bit 0 set by changed | 1, goes through
     * j9.f_2.h0. For changed = 6, 6 | 1 = 7 is passed on.
     */
    public final void invoke(g0.i_2 composer, int int2) {
        int variant = this.variant;
        MainActivity activity = this.activity;
        int changed = this.changed;
        switch (variant) {
            case 0:
                activity.MainScreen(composer, j9.f_2.h0(changed | 1));
                return;
            default:
                activity.SplashScreen(composer, j9.f_2.h0(changed | 1));
                return;
        }
    }
}
