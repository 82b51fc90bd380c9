package app.feed;

/**
 * Two-argument body of the main scaffold's bottom bar (kind 13): a navigation bar with one item per route, the
 * item of the current route (tag) selected; tapping an item shows its route.
 */
public final class BottomBarContent extends tc.i_2 implements sc.e_2 {
    public final Object navigator;
    public final int kind;
    public final Object tag;

    public BottomBarContent(Object navigator, int kind, Object tag) {
        super(2);
        this.navigator = navigator;
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        g0.i_2 composer = (g0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 13:
            default:
                bottomBar(composer, changed);
                return hc.l_2.a;
        }
    }

    public final void bottomBar(g0.i_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            g0.y_2 composerImpl = (g0.y_2) composer;
            if (composerImpl.y()) {
                composerImpl.S();
                return;
            }
        }
        f4.a0_2 controller = (f4.a0_2) this.navigator;
        String currentRoute = (String) this.tag;
        widgets.Widgets.navigationBar(null, (kotlin.jvm.functions.Function3) (rowScope, barComposer, barChanged) -> {
            item(controller, currentRoute, NavigationHostContent.FEED_ROUTE, "Feed", barComposer);
            item(controller, currentRoute, NavigationHostContent.SETTINGS_ROUTE, "Settings", barComposer);
            return hc.l_2.a;
        }, composer);
    }

    private static void item(f4.a0_2 controller, String currentRoute, String route, String label, Object composer) {
        sc.a_2 onClick = () -> {
            // Back from any route returns to the feed, and a route is never stacked on itself.
            controller.navigate(route, NavigationHostContent.FEED_ROUTE, false, true);
            return hc.l_2.a;
        };
        widgets.Widgets.navigationBarItem(route.equals(currentRoute), onClick, null,
                new app.lambdas.SwitchLambda(14, label), null, composer);
    }
}
