/*
 * Draws the feed screen's frame as a two-argument composable lambda that takes a composer and an
 * integer of change flags. An instance with mode 0 builds a scaffold whose top bar is tied to a
 * scroll behaviour, with a bottom bar and a navigation-host body. Any other mode draws a surface
 * filled with a colour read from the composer and puts a mode-0 instance inside it. The tag,
 * activity, navigator and the two callbacks are handed unchanged to the top bar, bottom bar and
 * body lambdas.
 */
package app.feed;

import com.google.android.gms.internal.measurement.m3_2;
import com.elrelio.simplerss.MainActivity;

import e0.d2_2;
import e0.j0_2;
import e0.o2_2;
import e0.q2_2;
import e0.v1_2;

import app.resume.t2_2;

import hd.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l9.d1_2;

import n.y0_2;

public final class FeedScaffoldContent extends Lambda implements Function2 {
    public final int mode;
    public final String tag;
    public final MainActivity activity;
    public final f4.a0_2 navigator;
    public final p0_2 onSelect;
    public final p0_2 onAction;

    public FeedScaffoldContent(String tag, MainActivity activity, f4.a0_2 navigator, p0_2 onSelect, p0_2 onAction, int mode) {
        // Arity 2 matches Function2: the composer and the boxed change flags.
        super(2);
        this.mode = mode;
        this.tag = tag;
        this.activity = activity;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderContent((g0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((g0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void renderContent(g0.i_2 composer, int changed) {
        r0.i_2 baseModifier = r0.i_2.w;
        switch (this.mode) {
            case 0:
                {
                    // Skip check: with changed = 2, 2 & 0xb is 2, so y() is asked and, if it
                    // returns true, S() is called and nothing is drawn; with changed = 3 the
                    // masked value is 3 and the body always runs.
                    if ((changed & 0xb) == 2) {
                        g0.y_2 composerImpl = (g0.y_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    g0.y_2 composerImpl = (g0.y_2) composer;
                    composerImpl.Y(1801969826);
                    // Each Y group opened below is closed by an r(false) before the scaffold call,
                    // three of each, so adding or removing one without its partner unbalances the
                    // composer.
                    Object[] inputs = new Object[0];
                    o0.o_2 saver = q2_2.d.d();
                    // -3.4028235E38F is -Float.MAX_VALUE; these three values must stay equal to
                    // the arguments of the e0.l_2 built below, or the change check compares
                    // against values the factory does not use.
                    Float initialLimit = -3.4028235E38F;
                    Float initialOffset = 0.0F;
                    Float initialContentOffset = 0.0F;
                    composerImpl.Y(1618982084);
                    // Bitwise | rather than || makes e() run for all three inputs on every pass;
                    // the factory is rebuilt when any input changed or the slot still holds the
                    // h7.l_2.D marker.
                    boolean inputsChanged = composerImpl.e(initialLimit) | composerImpl.e(initialOffset) | composerImpl.e(initialContentOffset);
                    Object stateFactory = composerImpl.B();
                    if (inputsChanged || stateFactory == h7.l_2.D) {
                        stateFactory = new e0.l_2(-3.4028235E38F, 0.0F, 0.0F);
                        composerImpl.l0(stateFactory);
                    }
                    composerImpl.r(false);
                    // topBarState comes from Q, given the empty inputs array, the saver and the
                    // remembered factory.
                    q2_2 topBarState = (q2_2) mc.d_2.Q(inputs, saver, (Function0) stateFactory, composerImpl, 4);
                    composerImpl.r(false);
                    composerImpl.Y(-1757023234);
                    o2_2 scrollCondition = o2_2.x;
                    y0_2 snapAnimation = d1_2.u0(400.0F, null, 5);
                    n.w_2 flingAnimation = m.p_2.a(composerImpl);
                    // The same j0_2 goes into the scaffold modifier through its e field and into
                    // the top bar content, so the body and the bar act on one topBarState.
                    j0_2 scrollBehavior = new j0_2(topBarState, snapAnimation, flingAnimation, scrollCondition);
                    composerImpl.r(false);
                    r0.l_2 scaffoldModifier = m3_2.B(baseModifier, scrollBehavior.e, null);
                    MainActivity activity = this.activity;
                    String tag = this.tag;
                    n0.b_2 topBar = ed.b0.x(composer, 2014071602, new TopAppBarContent(scrollBehavior, tag, activity, 2));
                    f4.a0_2 navigator = this.navigator;
                    n0.b_2 bottomBar = ed.b0.x(composer, 1013015731, new BottomBarContent(navigator, 13, tag));
                    p0_2 onSelect = this.onSelect;
                    f4.a0_2 contentNavigator = this.navigator;
                    MainActivity contentActivity = this.activity;
                    p0_2 onAction = this.onAction;
                    v1_2.a(scaffoldModifier, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                            ed.b0.x(composer, -1761277827, new NavigationHostContent(onSelect, contentNavigator, contentActivity, onAction, 2)), composer, 805306800, 504);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        g0.y_2 composerImpl = (g0.y_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    r0.l_2 surfaceModifier = r.y0_2.d(baseModifier);
                    t2_2 colorSchemeKey = e0.y_2.a;
                    long backgroundColor = ((e0.x_2) ((g0.y_2) composer).k(colorSchemeKey)).a();
                    String tag = this.tag;
                    MainActivity activity = this.activity;
                    f4.a0_2 navigator = this.navigator;
                    p0_2 onSelect = this.onSelect;
                    p0_2 onAction = this.onAction;
                    // The inner FeedScaffoldContent is built with mode 0 and the same five values,
                    // so this branch adds only the surface and the scaffold itself is built in the
                    // nested call.
                    d2_2.a(surfaceModifier, null, backgroundColor, 0L, 0.0F, 0.0F, ed.b0.x(composer, -1267324818, new FeedScaffoldContent(tag, activity, navigator, onSelect, onAction, 0)), composer,
                            12582918, 122);
                    return;
                }
        }
    }
}
