// A shrunk class holding the program's feed list and item composables (b, c, d, e), Compose helpers (b0, h0, K,
// X; i, l) and a Room helper (y).
package j9;

public final class f_2 {
    // ---- The feed list and its items ----

    /**
     * The feed list: one card per article of feedState, newest first as the view model orders them. An empty list
     * shows the error button instead; it puts the screen into its error state (onRetry holds the screen state), whose
     * feedback button is the way out. Item actions (open, share, bookmark, read) go to onItemAction as (Step, item).
     */
    public static void c(kotlinx.coroutines.flow.Flow feedState, kotlin.jvm.functions.Function2 itemAction, hd.p0_2 onRetry,
                         j5.g_2 imageLoader, g0.i_2 composer, int changed) {
        // The item callback as the item pieces take it (MainActivity.appBarState is a Kotlin Function2).
        sc.e_2 onItemAction = itemAction instanceof sc.e_2 ? (sc.e_2) itemAction : (step, item) -> itemAction.invoke(step, item);
        app.resume.ComposerImpl composerImpl = (app.resume.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1106404717);
        r0.i_2 companion = r0.i_2.w;
        java.util.List items = (java.util.List) collect(feedState, composer).getValue();
        if (items == null || items.isEmpty()) {
            ((g0.y_2) composer).Y(-1106404600);
            sc.a_2 showError = () -> {
                onRetry.setValue(app.state.SimpleScreenState.MAIN);
                return hc.l_2.a;
            };
            ed.b0.h(showError, m7.a_2.O(companion, 16), false, null, null, null, null, null, null,
                    app.feed.ComposableCache.cache, composer, 805306368, 510);
            ((g0.y_2) composer).r(false);
        } else {
            ((g0.y_2) composer).Y(-1106404500);
            final java.util.List list = items;
            widgets.Widgets.lazyColumn(r.y0_2.d(companion), (kotlin.jvm.functions.Function1) content -> {
                ((lists.ListContent) content).items(list.size(),
                        (kotlin.jvm.functions.Function1) index -> ((app.model.FeedItem) list.get((Integer) index)).itemUrl,
                        (kotlin.jvm.functions.Function4) (scope, index, itemComposer, itemChanged) -> {
                            app.model.FeedItem item = (app.model.FeedItem) list.get(((Number) index).intValue());
                            // A read article crossfades from the unread form (d) to the read form (b).
                            tc.h_2.a(item.isRead, null, null, "",
                                    ed.b0.x(itemComposer, -1506064700, new app.onboarding.ui.PermissionContent(item, imageLoader, onItemAction, 0, 1)),
                                    itemComposer, 27648, 6);
                            return hc.l_2.a;
                        });
                return hc.l_2.a;
            }, composer);
            ((g0.y_2) composer).r(false);
        }
        app.resume.RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.onboarding.ui.FeedContent((hd.d_2) feedState, onItemAction, onRetry, imageLoader, changed, 0);
        }
    }

    /** An article in its read form. */
    public static void b(app.model.FeedItem item, j5.g_2 imageLoader, sc.e_2 onItemAction, g0.i_2 composer, int changed) {
        app.resume.ComposerImpl composerImpl = (app.resume.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1506064583);
        e(item, true, imageLoader, onItemAction, composer, (changed & 14) | 560, 0);
        app.resume.RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.onboarding.ui.StepContent(item, imageLoader, onItemAction, changed, 0);
        }
    }

    /** An article in its unread form. */
    public static void d(app.model.FeedItem item, j5.g_2 imageLoader, sc.e_2 onItemAction, g0.i_2 composer, int changed) {
        app.resume.ComposerImpl composerImpl = (app.resume.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1506064278);
        e(item, false, imageLoader, onItemAction, composer, (changed & 14) | 560, 0);
        app.resume.RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.onboarding.ui.StepContent(item, imageLoader, onItemAction, changed, 1);
        }
    }

    /**
     * One article as a card: its picture (through the image loader, which resolves the item to its picture), the
     * site and relative time, the title, the summary, and the Open, Share and bookmark buttons. A tap on the card
     * marks it read (DefaultStep); read is the form the item is shown in.
     */
    public static void e(app.model.FeedItem item, boolean read, j5.g_2 imageLoader, sc.e_2 onItemAction, g0.i_2 composer,
                         int changed, int defaults) {
        app.resume.ComposerImpl composerImpl = (app.resume.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1506064442);
        r0.i_2 companion = r0.i_2.w;
        r0.l_2 cardModifier = m7.a_2.Q(r.y0_2.e(companion), 8, 4, 0);
        widgets.Widgets.card(new app.onboarding.ui.StepSelection(onItemAction, item, 3), cardModifier,
                (kotlin.jvm.functions.Function3) (scope, cardComposer, cardChanged) -> {
                    itemBody(item, read, imageLoader, onItemAction, (g0.i_2) cardComposer);
                    return hc.l_2.a;
                }, composer);
        app.resume.RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = (sc.e_2) (restartComposer, restartChanged) -> {
                e(item, read, imageLoader, onItemAction, (g0.i_2) restartComposer, h0(changed | 1), defaults);
                return hc.l_2.a;
            };
        }
    }

    private static void itemBody(app.model.FeedItem item, boolean read, j5.g_2 imageLoader, sc.e_2 onItemAction, g0.i_2 composer) {
        r0.i_2 companion = r0.i_2.w;
        column(composer, m7.a_2.O(r.y0_2.e(companion), 8), () -> {
            widgets.Widgets.asyncImage(item, item.title, r.y0_2.e(companion), imageLoader, composer);
            ed.b0.m(r.y0_2.f(companion, 4), composer, 6);
            row(composer, r.y0_2.e(companion), () -> {
                text(item.websiteName, null, null, composer);
                ed.b0.m(r.y0_2.h(companion, 8), composer, 6);
                text(item.relativeTime, null, null, composer);
            });
            text(item.title, null, read ? null : v1.d0_2.A, composer);
            if (item.summaryContent != null && !item.summaryContent.trim().isEmpty()) {
                text(item.summaryContent, null, null, composer);
            }
            row(composer, r.y0_2.e(companion), () -> {
                ed.b0.h(new app.onboarding.ui.StepSelection(onItemAction, item, 0), null, false, null, null, null, null, null, null,
                        ed.b0.x(composer, 1547061041, app.compose.OnboardingLambda.OPEN_BUTTON_CONTENT), composer, 805306368, 510);
                ed.b0.m(r.y0_2.h(companion, 8), composer, 6);
                ed.b0.h(new app.onboarding.ui.StepSelection(onItemAction, item, 1), null, false, null, null, null, null, null, null,
                        ed.b0.x(composer, 1547061042, app.compose.OnboardingLambda.SHARE_BUTTON_CONTENT), composer, 805306368, 510);
                ed.b0.m(r.y0_2.h(companion, 8), composer, 6);
                String bookmark = item.isBookmarked ? "Bookmarked" : "Bookmark";
                widgets.Widgets.textButton(new app.onboarding.ui.StepSelection(onItemAction, item, 2), null, true,
                        new app.onboarding.ui.ButtonLabel(bookmark, 0, 2), composer);
            });
        });
    }

    /** Text(text, modifier, fontWeight, style) with the other parameters at their defaults. */
    public static void text(String value, r0.l_2 modifier, v1.d0_2 fontWeight, g0.i_2 composer) {
        int defaults = 65534;
        if (modifier != null) {
            defaults &= ~2;
        }
        if (fontWeight != null) {
            defaults &= ~32;
        }
        e0.l2_2.b(value, modifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                defaults);
    }

    /** The StateFlow's current value as state: a new value recomposes. */
    public static app.resume.d1_2 collect(Object flow, g0.i_2 composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    /** Column(modifier) { body } emitted as the first-commit layouts emit it. */
    public static void column(g0.i_2 composer, r0.l_2 modifier, Runnable body) {
        g0.y_2 composerImpl = (g0.y_2) composer;
        composerImpl.Y(-483455358);
        j1.d0_2 columnPolicy = r.t_2.a(l9.w_2.L, composerImpl);
        layout(composerImpl, modifier, columnPolicy, body);
    }

    /** Row(modifier) { body } emitted as the first-commit layouts emit it. */
    public static void row(g0.i_2 composer, r0.l_2 modifier, Runnable body) {
        g0.y_2 composerImpl = (g0.y_2) composer;
        composerImpl.Y(693286680);
        j1.d0_2 rowPolicy = app.lambdas.u0_2.a(r.h_2.a, l9.w_2.J, composer);
        layout(composerImpl, modifier, rowPolicy, body);
    }

    private static void layout(g0.y_2 composerImpl, r0.l_2 modifier, j1.d0_2 policy, Runnable body) {
        composerImpl.Y(-1323940314);
        c2.b_2 density = (c2.b_2) composerImpl.k(androidx.compose.ui.platform.c1_2.e);
        c2.j_2 layoutDirection = (c2.j_2) composerImpl.k(androidx.compose.ui.platform.c1_2.k);
        androidx.compose.ui.platform.c2_2 viewConfiguration = (androidx.compose.ui.platform.c2_2) composerImpl.k(androidx.compose.ui.platform.c1_2.p);
        l1.g_2 nodeFactory = l1.h_2.b;
        n0.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
        if (!(composerImpl.a instanceof g0.c_2)) {
            K();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.n0();
        }
        composerImpl.x = false;
        b0(composerImpl, policy, l1.h_2.e);
        b0(composerImpl, density, l1.h_2.d);
        b0(composerImpl, layoutDirection, l1.h_2.f);
        b0(composerImpl, viewConfiguration, l1.h_2.g);
        composerImpl.q();
        content.O(new g0.c2_2(composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);
        body.run();
        l1.c0_2.s(composerImpl, false, true, false, false);
    }

    // ---- Compose runtime helpers ----

    /** Updater.set(value, setter): writes the value on the node being emitted. */
    public static void b0(Object composer, Object value, Object setter) {
        ((app.resume.ComposerImpl) composer).setProperty(value, setter);
    }

    /** updateChangedFlags: the flags a restart block passes on (bit 0 forces the body). */
    public static int h0(int flags) {
        return flags;
    }

    /** invalidApplier: the composer's applier is not a node applier. */
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberUpdatedState(value): a remembered state that takes the latest value on every composition. */
    public static app.resume.d1_2 X(Object value, Object composer) {
        g0.y_2 c = (g0.y_2) composer;
        c.Y(-1058319986);
        Object state = c.B();
        if (state == h7.l_2.D) {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
            c.l0(state);
        }
        c.r(false);
        ((composehost.StateImpl) state).setQuietly(value);
        return (app.resume.d1_2) state;
    }

    /** Oklab's inverse M1 (LMS to XYZ), column-major, as the colour conversion (ActionDispatcher kind 0) reads it. */
    public static final float[] i = inverse3x3(new float[]{
            0.8189330101f, 0.0329845436f, 0.0482003018f,
            0.3618667424f, 0.9293118715f, 0.2643662691f,
            -0.1288597137f, 0.0361456387f, 0.6338517070f});

    /** Row `row` of the column-major 3x3 matrix times the vector (r0, r1, r2). */
    public static float l(int row, float r0, float r1, float r2, float[] matrix) {
        return matrix[row] * r0 + matrix[row + 3] * r1 + matrix[row + 6] * r2;
    }

    private static float[] inverse3x3(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], k = m[8];
        float det = a * (e * k - f * h) - b * (d * k - f * g) + c * (d * h - e * g);
        float[] inv = new float[9];
        inv[0] = (e * k - f * h) / det;
        inv[3] = (c * h - b * k) / det;
        inv[6] = (b * f - c * e) / det;
        inv[1] = (f * g - d * k) / det;
        inv[4] = (a * k - c * g) / det;
        inv[7] = (c * d - a * f) / det;
        inv[2] = (d * h - e * g) / det;
        inv[5] = (b * g - a * h) / det;
        inv[8] = (a * e - b * d) / det;
        return inv;
    }

    // Room.databaseBuilder: the builder of the database class's generated implementation, stored
    // in the app's database folder under that name.
    public static k4.a0_2 y(android.content.Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new k4.a0_2(context, klass, name);
    }
}
