/*
 * Three-argument composable content bound to MainActivity. Variant 0 draws a Feedback text in a
 * top app bar row, styled from the current typography, with a modifier built from
 * m7.a_2.Q(r0.i_2.w, 16, …) and navigationCallback through ed.b0.v. Any other variant passes
 * SettingsViewModel's uiState and the activity's image loader to lc.f_2.i.
 */
package app.feed;

import com.elrelio.simplerss.MainActivity;
import com.elrelio.simplerss.ui.viewmodels.SettingsViewModel;

import e0.l2_2;
import e0.s2_2;

import app.resume.t2_2;

import app.lambdas.v0_2;

public final class TopBarContentLambda extends tc.i_2 implements sc.f_2 {
    public final int variant;
    public final MainActivity activity;

    public TopBarContentLambda(MainActivity mainActivity, int i1) {
        super(3);
        this.variant = i1;
        this.activity = mainActivity;
    }

    @Override
    public final Object O(Object p0, Object p1, Object p2) {
        hc.l_2 unit = hc.l_2.a;
        int variant = this.variant;
        MainActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    v0_2 rowScope = (v0_2) p0;
                    g0.i_2 composer = (g0.i_2) p1;
                    int changed = ((Number) p2).intValue();
                    lc.f_2.w(rowScope, "$this$TopAppBar");
                    // Skip when nothing changed since the last composition.
                    if ((changed & 0x51) == 16) {
                        // changed & 0x51 equals 16 only when, among bits 0x01, 0x10 and 0x40, just
                        // 0x10 is set. For example 0x10 gives 0x10 and reaches y(), while 0x11
                        // gives 0x11 and always redraws. S() runs only when y() is true.
                        g0.y_2 composerImpl = (g0.y_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    t2_2 typographyLocal = e0.t2_2.a;
                    // The text style is field l of the s2_2 that the composer returns for
                    // e0.t2_2.a.
                    q1.v_2 textStyle = ((s2_2) ((g0.y_2) composer).k(typographyLocal)).l;
                    l2_2.b("Feedback", ed.b0.v(m7.a_2.Q(r0.i_2.w, 16, 0.0F, 2), activity.navigationCallback), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, textStyle, composer, 6, 0, 32764);
                    return unit;
                }
            default:
                {
                    f4.h_2 h_2Var = (f4.h_2) p0;
                    g0.i_2 composer = (g0.i_2) p1;
                    ((Number) p2).intValue();
                    // The third argument is unboxed and discarded in this branch.
                    lc.f_2.w(h_2Var, "it");
                    SettingsViewModel settingsViewModel = (SettingsViewModel) activity.settingsViewModelStore.getValue();
                    j5.g_2 imageLoader = activity.imageLoader;
                    // imageLoader is set by inject(). If it is still null, lc.f_2.j0 is called
                    // and, if that returns, throw null raises NullPointerException.
                    if (imageLoader == null) {
                        lc.f_2.j0("imageLoader");
                        throw null;
                    }
                    lc.f_2.i(settingsViewModel.uiState, imageLoader, composer, 72);
                    return unit;
                }
        }
    }
}
