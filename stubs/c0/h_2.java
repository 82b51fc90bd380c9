// Stand-in for the pull-refresh indicator (renamed c0.h_2): a "pullRefresh" node whose tap is a whole pull
// gesture (pulled past the threshold and released), which runs the refresh; it shows "Refreshing" while the
// refresh runs.
package c0;

public final class h_2 {
    private h_2() {
    }

    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale, composer, changed, defaults). */
    public static void a(boolean refreshing, p_2 state, ui.Modifier modifier, long backgroundColor, long contentColor,
                         boolean scale, Object composer, int changed, int defaults) {
        l1.f0_2 node = material.Compat.emit(composer, "pullRefresh", modifier, null);
        node.description = "Pull to refresh";
        if (refreshing) {
            node.text = "Refreshing";
        }
        node.onClick = new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                state.pullAndRelease();
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
