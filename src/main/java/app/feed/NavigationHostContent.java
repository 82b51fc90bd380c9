package app.feed;

import com.elrelio.simplerss.MainActivity;

/**
 * Three-argument body of the main scaffold's content (kind 2): the navigation host. The feed route shows
 * FeedScreenContent (splash, error screen or the feed by uiState, with pull-to-refresh); the settings route shows
 * TopBarContentLambda variant 1 (the settings list).
 */
public final class NavigationHostContent extends tc.i_2 implements sc.f_2 {
    /** The start route: the feed. */
    public static final String FEED_ROUTE = "feed";
    /** The settings route. */
    public static final String SETTINGS_ROUTE = "settings";

    /** The feed's screen state (FeedViewModel.uiState). */
    public final Object onSelect;
    public final Object navigator;
    public final Object activity;
    /** The feed's refreshing flag (FeedViewModel.refreshing). */
    public final Object onAction;
    public final int kind;

    public NavigationHostContent(Object onSelect, Object navigator, Object activity, Object onAction, int kind) {
        super(3);
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.activity = activity;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object O(Object paddingValues, Object composerArg, Object changedArg) {
        g0.i_2 composer = (g0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2:
            default:
                navHost(composer, changed);
                return hc.l_2.a;
        }
    }

    public final void navHost(g0.i_2 composer, int changed) {
        if ((changed & 0x51) == 16) {
            g0.y_2 composerImpl = (g0.y_2) composer;
            if (composerImpl.y()) {
                composerImpl.S();
                return;
            }
        }
        MainActivity activity = (MainActivity) this.activity;
        hd.p0_2 uiStateFlow = (hd.p0_2) this.onSelect;
        hd.p0_2 refreshingFlow = (hd.p0_2) this.onAction;
        g0.y_2 composerImpl = (g0.y_2) composer;
        // The screen state and the refreshing flag as state: pull-to-refresh writes the flag, the indicator reads it.
        app.resume.s2_2 uiState = j9.f_2.collect(uiStateFlow, composer);
        app.resume.d1_2 refreshing = j9.f_2.collect(refreshingFlow, composer);
        // rememberCoroutineScope(): the scope the refresh runs in, cancelled when the composition ends.
        composerImpl.Y(773894976);
        composerImpl.Y(-492369756);
        Object scopeHolder = composerImpl.B();
        if (scopeHolder == h7.l_2.D) {
            g0.g0_2 scopeCanceller = new g0.g0_2(jd.h_2.w(composerImpl));
            composerImpl.l0(scopeCanceller);
            scopeHolder = scopeCanceller;
        }
        composerImpl.r(false);
        ed.a0_2 scope = ((g0.g0_2) scopeHolder).w;
        composerImpl.r(false);
        sc.c_2 graph = builder -> {
            navigation.NavGraphBuilder destinations = (navigation.NavGraphBuilder) builder;
            destinations.composable(FEED_ROUTE, new FeedScreenContent(activity, refreshing, scope, uiState, uiStateFlow));
            destinations.composable(SETTINGS_ROUTE, new TopBarContentLambda(activity, 1));
            return hc.l_2.a;
        };
        v8.b_2.c((f4.a0_2) this.navigator, FEED_ROUTE, r.y0_2.d(r0.i_2.w), null, graph, composer, 8, 8);
    }
}
