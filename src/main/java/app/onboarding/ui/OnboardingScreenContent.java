/*
 * Holds two composable bodies selected by kind. ARROW_DROPDOWN (kind 0) takes a boolean expanded
 * and passes an ArrowDropDown vector to o0_2.a, together with a DropdownArrowLayer block cached
 * per value. SCREEN (any other kind) takes a scope and emits a title string, a box holding the
 * man_notification drawable, and a subtitle, with ed.b0.m calls before and after the box. Both
 * bodies first fill the low changed field from their argument, then skip through S() when changed
 * & 91 equals 18 and y() is true. The vector is stored in the static ed.b0.b, and later calls
 * reuse it.
 */
package app.onboarding.ui;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.c2_2;

import com.google.android.gms.internal.measurement.h3_2;
import com.elrelio.jewishnewsfeeds.app.R;

import e0.l2_2;
import e0.o0_2;
import e0.s2_2;
import e0.t2_2;

import java.util.ArrayList;

import app.lambdas.y0_2;

/** Composable lambdas for the dropdown arrow icon and the notification onboarding screen. */
public final class OnboardingScreenContent extends tc.i_2 implements sc.f_2 {
    /**
     * Kind 0, used by OnboardingComposables.arrowLambda.
     */
    public static final OnboardingScreenContent ARROW_DROPDOWN = new OnboardingScreenContent(0);
    /**
     * Kind 1. Any non-zero kind runs the screen branch.
     */
    public static final OnboardingScreenContent SCREEN = new OnboardingScreenContent(1);
    public final int kind;

    public OnboardingScreenContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object O(Object value, Object composerArg, Object changedArg) {
        hc.l_2 unit = hc.l_2.a;
        r0.i_2 companion = r0.i_2.w;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                boolean expanded = (Boolean) value;
                g0.i_2 composer = (g0.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fills the mask-14 field from f(expanded) when the caller left it empty: 4 for
                // true, 2 for false.
                if ((changed & 14) == 0) {
                    changed |= ((g0.y_2) composer).f(expanded) ? 4 : 2;
                }
                // changed 18 reaches the y() test, while changed 20 gives 20 & 91 = 16 and always
                // builds the icon.
                if ((changed & 91) == 18) {
                    g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Builds the ArrowDropDown icon once and caches it.
                a1.e_2 icon = ed.b0.b;
                // A call that finds ed.b0.b non-null skips the builder and reuses the stored
                // vector.
                if (icon == null) {
                    a1.d_2 builder = new a1.d_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    w0.f0_2 fill = new w0.f0_2(w0.q_2.b);
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add(new a1.l_2(7.0f, 10.0f));
                    arrayList.add(new a1.s_2(5.0f, 5.0f));
                    arrayList.add(new a1.s_2(5.0f, -5.0f));
                    arrayList.add(a1.h_2.c);
                    a1.d_2.c(builder, arrayList, fill);
                    icon = builder.d();
                    ed.b0.b = icon;
                }
                Boolean key = expanded;
                g0.y_2 composerImpl = (g0.y_2) composer;
                composerImpl.Y(1157296644);
                boolean keyChanged = composerImpl.e(key);
                Object layerBlock = composerImpl.B();
                // A new DropdownArrowLayer(1, expanded) is stored only when e(key) reports a
                // change or B() returns h7.l_2.D. Otherwise the stored block is reused.
                if (keyChanged || layerBlock == h7.l_2.D) {
                    layerBlock = new DropdownArrowLayer(1, expanded);
                    composerImpl.l0(layerBlock);
                }
                composerImpl.r(false);
                o0_2.a(icon, "", androidx.compose.ui.graphics.a_2.h(companion, (sc.c_2) layerBlock), 0L, composerImpl, 48, 8);
                return unit;
            }
            default: {
                r.u_2 scope = (r.u_2) value;
                g0.i_2 composer = (g0.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                lc.f_2.w(scope, "$this$OnboardingScreenScaffold");
                if ((changed & 14) == 0) {
                    // Same fill as the arrow branch with the test written in reverse: e(scope)
                    // false gives 2, true gives 4.
                    changed |= !((g0.y_2) composer).e(scope) ? 2 : 4;
                }
                if ((changed & 91) == 18) {
                    g0.y_2 composerImpl = (g0.y_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // This call before the title receives r.u_2.a(scope, 1.5f). The matching call
                // after the box passes 2.0f instead.
                ed.b0.m(r.u_2.a(scope, 1.5f), composer, 0);
                // The same 32 goes to m7.a_2.Q for the title and subtitle and to m7.a_2.O for the
                // box, so changing it moves all three together.
                float padding = 32;
                r0.l_2 titleModifier = m7.a_2.Q(companion, padding, 0.0f, 2);
                q1.v_2 baseStyle = vb.d_2.b.e;
                v1.d0_2 fontWeight = v1.d0_2.A;
                // Copies baseStyle with fontWeight v1.d0_2.A. The same weight object is reused for
                // the subtitle style below.
                q1.v_2 titleStyle = q1.v_2.a(baseStyle, fontWeight, null, null, 4194299);
                l2_2.b("Get notified when your feeds update", titleModifier, 0L, 0L, null, null, null, 0L, null, new b2.i_2(3),
                        0L, 0, false, 0, null, titleStyle, composer, 54, 0, 32252);
                r0.l_2 paddedModifier = y0_2.e(m7.a_2.O(companion, padding));
                lc.f_2.w(paddedModifier, "<this>");
                r0.l_2 layoutModifier = paddedModifier.l(new r.j_2(false));
                // A single x.d_2(15) instance is passed for all four corner arguments of x.e_2.
                x.d_2 corner = new x.d_2(15);
                r0.l_2 boxModifier = m7.a_2.x(androidx.compose.ui.draw.a_2.b(layoutModifier, new x.e_2(corner, corner, corner, corner)),
                        androidx.compose.ui.graphics.a_2.c(4294967295L));
                // Box holding the notification illustration.
                g0.y_2 composerImpl = (g0.y_2) composer;
                composerImpl.Y(733328855);
                j1.d0_2 measurePolicy = r.p_2.c(l9.w_2.F, false, composerImpl);
                composerImpl.Y(-1323940314);
                c2.b_2 density = (c2.b_2) composerImpl.k(c1_2.e);
                c2.j_2 layoutDirection = (c2.j_2) composerImpl.k(c1_2.k);
                c2_2 viewConfiguration = (c2_2) composerImpl.k(c1_2.p);
                l1.i_2.n_3.getClass();
                l1.g_2 nodeFactory = l1.h_2.b;
                n0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                // Same guard as the list rows: a composerImpl.a that is not a g0.c_2 ends in
                // j9.f_2.K() followed by throw null.
                if (!(composerImpl.a instanceof g0.c_2)) {
                    j9.f_2.K();
                    throw null;
                }
                composerImpl.b0();
                // When L is true, nodeFactory goes to l. Otherwise n0() runs.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                j9.f_2.b0(composerImpl, measurePolicy, l1.h_2.e);
                j9.f_2.b0(composerImpl, density, l1.h_2.d);
                j9.f_2.b0(composerImpl, layoutDirection, l1.h_2.f);
                j9.f_2.b0(composerImpl, viewConfiguration, l1.h_2.g);
                composerImpl.q();
                boxContent.O(new g0.c2_2(composerImpl), composerImpl, 0);
                composerImpl.Y(2058660585);
                // The drawable is the only content emitted between the box's Y(2058660585) and the
                // closing l1.c0_2.s call.
                h3_2.a(R.drawable.man_notification, "", null, null, null, null, null, 0.0f, null, 0, composerImpl, 48, 1020);
                l1.c0_2.s(composerImpl, false, true, false, false);
                ed.b0.m(r.u_2.a(scope, 2.0f), composerImpl, 0);
                r0.l_2 subtitleModifier = m7.a_2.Q(companion, padding, 0.0f, 2);
                // Starts from the h field of the s2_2 read through t2_2.a, not from vb.d_2.b.e
                // like the title. It adds the shared fontWeight and vb.d_2.a.
                q1.v_2 subtitleStyle = q1.v_2.a(((s2_2) composerImpl.k(t2_2.a)).h, fontWeight, null, vb.d_2.a, 4194267);
                // Title and subtitle pass the same b2.i_2(3) and the flags 54, 0 and 32252, so
                // they differ only in string, modifier and style.
                l2_2.b("Grant permission for notification updates", subtitleModifier, 0L, 0L, null, null, null, 0L, null,
                        new b2.i_2(3), 0L, 0, false, 0, null, subtitleStyle, composerImpl, 54, 0, 32252);
                return unit;
            }
        }
    }
}
