/*
 * Zero-argument callback that, each time it is invoked, passes a new RefreshStateUpdater for the
 * activity and refresh state to mc.d_2.N with the captured scope, then returns unit.
 */
package app.feed;

import com.elrelio.simplerss.MainActivity;

public final class RefreshLambda extends tc.a_2 implements sc.a_2 {
    public final ed.a0_2 scope;
    public final MainActivity activity;
    public final app.resume.d1_2 refreshState;

    public RefreshLambda(ed.a0_2 scope, MainActivity activity, app.resume.d1_2 refreshState) {
        // Passes the refresh function's name and its JVM signature string to the tc.a_2
        // constructor.
        super(0, tc.b_2.w, tc.h_2.class, "refresh", "invoke\u0024refresh(Lkotlinx/coroutines/CoroutineScope;Lcom/elrelio/simplerss/MainActivity;Landroidx/compose/runtime/MutableState;)Lkotlinx/coroutines/Job;", 8);
        this.scope = scope;
        this.activity = activity;
        this.refreshState = refreshState;
    }

    @Override
    public final Object p() {
        // A new updater is built on every invocation; the null goes to its third constructor
        // parameter.
        RefreshStateUpdater updater = new RefreshStateUpdater(this.activity, this.refreshState, null);
        mc.d_2.N(this.scope, null, 0, updater, 3);
        return hc.l_2.a;
    }
}
