/*
 * Draws one navigation destination as a three-argument composable lambda, choosing what to show
 * from the current ScreenState. Before choosing, it sets up pull-to-refresh. It reads the
 * refreshing flag from state and wraps the scope, activity and state in a RefreshLambda. It
 * remembers a holder for an ed.a0_2 scope and a c0.p_2 pull state, and converts the trigger and
 * refreshing offsets through the current density. Splash and main states delegate to the activity.
 * A FeedScreenState emits a box that takes pull gestures, holding a column with the header, a
 * padded element and the feed list, followed by the refresh indicator; any other state draws
 * nothing.
 */
package app.feed;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.l1_2;

import app.state.FeedScreenState;
import app.state.ScreenState;
import app.state.SimpleScreenState;

import com.google.android.gms.internal.measurement.m3_2;
import com.elrelio.simplerss.MainActivity;
import com.elrelio.simplerss.ui.viewmodels.FeedViewModel;

import app.resume.d1_2;
import app.resume.s2_2;
import app.resume.t2_2;

import hd.p0_2;
import hd.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.lambdas.SwitchLambda;
import app.lambdas.y0_2;

public final class FeedScreenContent extends Lambda implements Function3 {
    public final MainActivity activity;
    public final d1_2 state;
    public final ed.a0_2 scope;
    public final s2_2 uiState;
    public final p0_2 onRetry;

    public FeedScreenContent(MainActivity activity, d1_2 state, ed.a0_2 scope, s2_2 uiState, p0_2 onRetry) {
        super(3);
        this.activity = activity;
        this.state = state;
        this.scope = scope;
        this.uiState = uiState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        // entry is only passed to lc.f_2.w with the label "it"; the change flags are unboxed and
        // discarded, and no skip check follows, so this body runs on every call.
        f4.h_2 entry = (f4.h_2) entryArg;
        g0.i_2 composer = (g0.i_2) composerArg;
        ((Number) changedArg).intValue();
        lc.f_2.w(entry, "it");
        d1_2 state = this.state;
        // Read here for the c0.q_2 update, and read again from state further down for the
        // indicator.
        boolean booleanValue = (Boolean) state.getValue();
        MainActivity activity;
        RefreshLambda refresh = new RefreshLambda(this.scope, activity = this.activity, state);
        g0.y_2 composerImpl = (g0.y_2) composer;
        composerImpl.Y(-174977512);
        float refreshTrigger = c0.a_2.a;
        float refreshingOffset = c0.a_2.b;
        // The compare yields 1 only when refreshTrigger is above zero, so zero or a negative value
        // makes the method throw before anything is remembered.
        if ((Float.compare(refreshTrigger, 0) > 0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("The refresh trigger must be greater than zero!".toString());
        }
        composerImpl.Y(773894976);
        composerImpl.Y(-492369756);
        Object scopeHolder = composerImpl.B();
        n8.e_2 empty = h7.l_2.D;
        // The holder is created only while the slot holds the h7.l_2.D marker, so later passes
        // reuse the stored holder and refreshScope stays the same object.
        if (scopeHolder == empty) {
            jd.d_2 scopeContext = jd.h_2.w(composerImpl);
            g0.g0_2 scopeCanceller = new g0.g0_2(scopeContext);
            composerImpl.l0(scopeCanceller);
            scopeHolder = scopeCanceller;
        }
        composerImpl.r(false);
        ed.a0_2 refreshScope = ((g0.g0_2) scopeHolder).w;
        composerImpl.r(false);
        // X receives the RefreshLambda made on this pass; its d1_2 result is the state given to a
        // new pull state.
        d1_2 refreshState = j9.f_2.X(refresh, composerImpl);
        tc.r_2 triggerPx = new tc.r_2();
        tc.r_2 offsetPx = new tc.r_2();
        t2_2 densityKey = c1_2.e;
        c2.b_2 density = (c2.b_2) composerImpl.k(densityKey);
        // Both offsets are converted with H of the density read from densityKey, and the holders
        // are then shared by the pull-state constructor and the c0.q_2 update.
        triggerPx.w = density.H(refreshTrigger);
        offsetPx.w = density.H(refreshingOffset);
        composerImpl.Y(1157296644);
        boolean scopeChanged = composerImpl.e(refreshScope);
        Object rememberedPullState = composerImpl.B();
        // The pull-refresh state is recreated whenever the animation scope changes
        if (scopeChanged || rememberedPullState == empty) {
            rememberedPullState = new c0.p_2(refreshScope, refreshState, offsetPx.w, triggerPx.w);
            composerImpl.l0(rememberedPullState);
        }
        composerImpl.r(false);
        c0.p_2 pullRefreshState = (c0.p_2) rememberedPullState;
        // Runs on every pass with the refreshing flag read at the top and the freshly converted
        // pixel holders, including when the remembered pull state was reused.
        jd.h_2.f(new c0.q_2(pullRefreshState, booleanValue, triggerPx, offsetPx), composerImpl);
        composerImpl.r(false);
        ScreenState value = (ScreenState) uiState.getValue();
        // The three matched branches each open a group with their own key; the r(false) after the
        // if chain closes whichever one ran.
        if (lc.f_2.j(value, SimpleScreenState.SPLASH)) {
            composerImpl.Y(-546171337);
            activity.SplashScreen(composerImpl, 8);
        } else if (lc.f_2.j(value, SimpleScreenState.MAIN)) {
            composerImpl.Y(-546171254);
            activity.MainScreen(composerImpl, 8);
        } else if (value instanceof FeedScreenState) {
            composerImpl.Y(-546171136);
            r0.i_2 baseModifier = r0.i_2.w;
            lc.f_2.w(pullRefreshState, "state");
            c0.j_2 onPull = new c0.j_2(pullRefreshState);
            c0.k_2 onRelease = new c0.k_2(pullRefreshState);
            // onPull and onRelease both bind to pullRefreshState, the same object later given to
            // the indicator, so drags on the box and the indicator share one state.
            r0.l_2 boxModifier = l1_2.a(baseModifier, l1_2.a(baseModifier, m3_2.B(baseModifier, new c0.m_2(onPull, onRelease, true), null)));
            p0_2 onRetry = this.onRetry;
            composerImpl.Y(733328855);
            j1.d0_2 boxPolicy = r.p_2.c(l9.w_2.F, false, composerImpl);
            composerImpl.Y(-1323940314);
            c2.b_2 boxDensity = (c2.b_2) composerImpl.k(densityKey);
            t2_2 layoutDirectionKey = c1_2.k;
            c2.j_2 boxLayoutDirection = (c2.j_2) composerImpl.k(layoutDirectionKey);
            t2_2 viewConfigurationKey = c1_2.p;
            c2_2 boxViewConfiguration = (c2_2) composerImpl.k(viewConfigurationKey);
            l1.i_2.n_3.getClass();
            l1.g_2 nodeFactory = l1.h_2.b;
            n0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            // hasApplier is computed once and checked before each of the two nodes; without a
            // g0.c_2 applier, K() is called and the method goes no further.
            boolean hasApplier = composerImpl.a instanceof g0.c_2;
            if (!hasApplier) {
                j9.f_2.K();
                throw null;
            }
            // Emit the layout node, then set its measure policy, density, layout direction and view configuration
            composerImpl.b0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            // These setter references are fetched once and reused for the column node, so both
            // nodes receive their four values in the same order.
            e0.a0_2 setMeasurePolicy = l1.h_2.e;
            j9.f_2.b0(composerImpl, boxPolicy, setMeasurePolicy);
            e0.a0_2 setDensity = l1.h_2.d;
            j9.f_2.b0(composerImpl, boxDensity, setDensity);
            e0.a0_2 setLayoutDirection = l1.h_2.f;
            j9.f_2.b0(composerImpl, boxLayoutDirection, setLayoutDirection);
            e0.a0_2 setViewConfiguration = l1.h_2.g;
            j9.f_2.b0(composerImpl, boxViewConfiguration, setViewConfiguration);
            composerImpl.q();
            g0.c2_2 boxUpdater = new g0.c2_2(composerImpl);
            boxContent.O(boxUpdater, composerImpl, 0);
            composerImpl.Y(2058660585);
            composerImpl.Y(-483455358);
            j1.d0_2 columnPolicy = r.t_2.a(l9.w_2.L, composerImpl);
            composerImpl.Y(-1323940314);
            c2.b_2 columnDensity = (c2.b_2) composerImpl.k(densityKey);
            c2.j_2 columnLayoutDirection = (c2.j_2) composerImpl.k(layoutDirectionKey);
            c2_2 columnViewConfiguration = (c2_2) composerImpl.k(viewConfigurationKey);
            // The column uses the plain baseModifier, so only the outer box carries the pull
            // handlers.
            n0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(baseModifier);
            if (!hasApplier) {
                j9.f_2.K();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            j9.f_2.b0(composerImpl, columnPolicy, setMeasurePolicy);
            j9.f_2.b0(composerImpl, columnDensity, setDensity);
            j9.f_2.b0(composerImpl, columnLayoutDirection, setLayoutDirection);
            j9.f_2.b0(composerImpl, columnViewConfiguration, setViewConfiguration);
            composerImpl.q();
            columnContent.O(new g0.c2_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            // getFeedViewModel() is called twice; headerItems comes from the first result and
            // headerSelection from the second, with a mode-1 activity callback passed alongside.
            FeedViewModel model = activity.getFeedViewModel();
            FeedViewModel selectionModel = activity.getFeedViewModel();
            MainActivityCallbackLambda observe = new MainActivityCallbackLambda(activity, 1);
            lc.f_2.b(model.headerItems, selectionModel.headerSelection, observe, composerImpl, 72);
            ed.b0.m(y0_2.f(baseModifier, 4), composerImpl, 6);
            r0_2 feedState = activity.getFeedViewModel().feedState;
            SwitchLambda appBarState = activity.appBarState;
            j5.g_2 imageLoader = activity.imageLoader;
            // A null imageLoader stops rendering here through j0, after the header and padded
            // element were already emitted.
            if (imageLoader == null) {
                lc.f_2.j0("imageLoader");
                throw null;
            }
            j9.f_2.c(feedState, appBarState, onRetry, imageLoader, composerImpl, 4616);
            // Called once after the feed list and once after the indicator, matching the two nodes
            // opened above, so the indicator is emitted after the column has been closed.
            l1.c0_2.s(composerImpl, false, true, false, false);
            // state is read again here instead of reusing booleanValue.
            boolean isRefreshing = (Boolean) state.getValue();
            r0.f_2 indicatorAlignment = l9.w_2.G;
            c0.h_2.a(isRefreshing, pullRefreshState, new r.k_2(indicatorAlignment), 0L, 0L, false, composerImpl, 64, 56);
            l1.c0_2.s(composerImpl, false, true, false, false);
        } else {
            // Any other ScreenState opens an empty group so the closing r(false) still has a group
            // to close.
            composerImpl.Y(-546169654);
        }
        composerImpl.r(false);
        return Unit.INSTANCE;
    }
}
