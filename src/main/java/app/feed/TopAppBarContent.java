package app.feed;

import com.elrelio.simplerss.MainActivity;

/**
 * Two-argument body of the main scaffold's top bar (kind 2): a top app bar that scrolls with the content
 * (scrollBehavior), whose title is the search field while the feed is shown (tag is the current route; the text
 * goes to MainActivityCallbackLambda variant 1, the feed's query) and whose action is the Feedback title
 * (TopBarContentLambda variant 0).
 */
public final class TopAppBarContent extends tc.i_2 implements sc.e_2 {
    public final Object scrollBehavior;
    public final Object tag;
    public final Object activity;
    public final int kind;

    public TopAppBarContent(Object scrollBehavior, Object tag, Object activity, int kind) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.tag = tag;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        g0.i_2 composer = (g0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2:
            default:
                topBar(composer, changed);
                return hc.l_2.a;
        }
    }

    public final void topBar(g0.i_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            g0.y_2 composerImpl = (g0.y_2) composer;
            if (composerImpl.y()) {
                composerImpl.S();
                return;
            }
        }
        MainActivity activity = (MainActivity) this.activity;
        boolean showsFeed = NavigationHostContent.FEED_ROUTE.equals(this.tag);
        n0.b_2 title = ed.b0.x(composer, 1359620447, (sc.e_2) (titleComposer, titleChanged) -> {
            if (showsFeed) {
                g0.i_2 c = (g0.i_2) titleComposer;
                String query = (String) j9.f_2.collect(activity.getFeedViewModel().query, c).getValue();
                widgets.Widgets.textField(query == null ? "" : query, new MainActivityCallbackLambda(activity, 1),
                        r.y0_2.e(r0.i_2.w), "Search", c);
            }
            return hc.l_2.a;
        });
        n0.b_2 actions = ed.b0.x(composer, -1124186131, new TopBarContentLambda(activity, 0));
        widgets.Widgets.topAppBar(title, null, null, actions, (e0.p2_2) this.scrollBehavior, composer);
    }
}
