/*
 * One-argument callback bound to MainActivity. Variant 0 takes a Boolean and passes a
 * SettingUpdater built from it, with v8.b_2.B(activity), to mc.d_2.N. Any other variant sets the
 * feed view model's query to the given String.
 */
package app.feed;

import com.elrelio.simplerss.MainActivity;

public final class MainActivityCallbackLambda extends tc.i_2 implements sc.c_2 {
    public final int variant;
    public final MainActivity activity;

    public MainActivityCallbackLambda(MainActivity mainActivity, int i) {
        super(1);
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object Y(Object p0) {
        hc.l_2 unit = hc.l_2.a;
        int variant = this.variant;
        MainActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    // Unboxing throws NullPointerException on a null argument and
                    // ClassCastException on a non-Boolean one.
                    boolean enabled = (Boolean) p0;
                    mc.d_2.N(v8.b_2.B(activity), null, 0, new SettingUpdater(activity, enabled, null), 3);
                    return unit;
                }
            default:
                {
                    String string = (String) p0;
                    lc.f_2.w(string, "it");
                    activity.getFeedViewModel().query.j(string);
                    return unit;
                }
        }
    }
}
