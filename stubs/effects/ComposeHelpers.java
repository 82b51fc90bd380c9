// Stand-in for a holder of foundation helpers under the readable name effects.ComposeHelpers: rememberScroll is
// rememberScrollState, withScroll adds the scroll element, lazyList is LazyColumn's body (every item composed).
package effects;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static app.compose.ScrollPosition rememberScroll(Object composer) {
        app.resume.ComposerImpl c = (app.resume.ComposerImpl) composer;
        c.startReplaceableGroup(-1464256199);
        Object held = c.rememberedValue();
        if (held == h7.l_2.D) {
            held = new app.compose.ScrollPosition(0);
            c.updateRememberedValue(held);
        }
        c.end(false);
        return (app.compose.ScrollPosition) held;
    }

    public static r0.l_2 withScroll(ui.Modifier modifier, r0.j_2 scrollElement) {
        return modifier.then(scrollElement);
    }

    /** The lazy list's items, every one composed in order inside a "lazyColumn" node. */
    public static void lazyList(lists.ListContent content, Object state, Object composer, int changed) {
        composehost.Nodes.emit(composer, "lazyColumn", r0.i_2.w, (c, ch) -> {
            content.composeAll(c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
