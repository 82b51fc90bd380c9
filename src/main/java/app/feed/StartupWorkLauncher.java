package app.feed;

import com.elrelio.simplerss.MainApplication;

/**
 * Launches three startup jobs in the coroutine scope that arrives as the receiver.
 */
public final class StartupWorkLauncher extends nc.h_2 implements sc.e_2 {
    public Object label;
    public final MainApplication application;

    public StartupWorkLauncher(MainApplication mainApplication, lc.d_2 continuation) {
        super(2, continuation);
        this.application = mainApplication;
    }

    @Override
    public final lc.d_2 d(Object obj, lc.d_2 continuation) {
        StartupWorkLauncher startupWorkLauncher = new StartupWorkLauncher(this.application, continuation);
        // The scope comes in as the first argument and is kept in label until k runs.
        startupWorkLauncher.label = obj;
        return startupWorkLauncher;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        StartupWorkLauncher launcher = (StartupWorkLauncher) d((ed.a0_2) obj, (lc.d_2) obj2);
        hc.l_2 unit = hc.l_2.a;
        launcher.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        e5.f_2.l0(obj);
        ed.a0_2 scope = (ed.a0_2) this.label;
        MainApplication mainApplication = this.application;
        // k returns right after the three launch calls and does not wait on any of them here.
        mc.d_2.n(scope, null, new FeedPreloader(mainApplication, null), 3);
        mc.d_2.n(scope, null, new OkHttpWarmer(mainApplication, null), 3);
        mc.d_2.n(scope, null, new NotificationChannelSetup(mainApplication, null), 3);
        return hc.l_2.a;
    }
}
