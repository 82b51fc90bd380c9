/*
 * Holds the arguments for a two-argument render call and replays them through one of five targets
 * chosen by kind: tc.h_2.b, tc.h_2.d, jd.h_2.e, y0_2.a and q_2.a. Q always delegates to
 * renderContent, which casts owner, state, extra and content to the types that kind expects. The
 * first constructor fixes kind 3 for an s0_2 owner and a d1_2 holder, and the general one takes
 * its kind from the caller.
 */
package m;

import d2.q_2;
import d2.y_2;
import d2.z_2;

import e0.s2_2;
import e0.x_2;
import e0.y0_2;
import e0.y1_2;

import app.resume.d1_2;

import n.b0;
import n.s0_2;

import u.s_2;

public final class ScopedContentRenderer extends tc.i_2 implements sc.e_2 {

    public final Object owner, extra;
    public final hc.a_2 content;
    public final int changedFlags, forceFlags;
    public final int kind;

    /**
     * Stores the holder in extra and the modifier in state; for this kind renderContent passes
     * them to y0_2.a as owner, extra, state.
     */
    public ScopedContentRenderer(s0_2 transition, d1_2 holder, r0.l_2 modifier, sc.f_2 content, int changed, int force) {
        super(2);
        this.kind = 3;
        this.owner = transition;
        this.extra = holder;
        this.state = modifier;
        this.content = content;
        this.changedFlags = changed;
        this.forceFlags = force;
    }

    public ScopedContentRenderer(Object owner, Object state, Object extra, hc.a_2 content, int changed, int force, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
        this.content = content;
        this.changedFlags = changed;
        this.forceFlags = force;
    }
    /**
     * Typed Object because it holds an r0.l_2 for kinds 0 and 3, a y1_2 for kind 2 and an sc.a_2
     * for the default kind.
     */
    public final Object state;

    @Override
    public final Object Q(Object composer, Object changed) {
        hc.l_2 unit = hc.l_2.a;
        switch (this.kind) {
            case 0:
                renderContent((g0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((g0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((g0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((g0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((g0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Every kind sets the lowest bit of changedFlags; kind 1 and the default kind also pass the
     * result through j9.f_2.h0 before calling their target.
     */
    public final void renderContent(g0.i_2 composer, int changed) {
        Object owner = this.owner;
        int changedFlags = this.changedFlags;
        hc.a_2 content = this.content;
        Object extra = this.extra;
        switch (this.kind) {
            case 0:
                tc.h_2.b(owner, (r0.l_2) this.state, (b0) extra, (sc.f_2) content, composer, changedFlags | 1, this.forceFlags);
                return;
            case 1:
                tc.h_2.d((s_2) owner, (r0.l_2) this.state, (u.b0) extra, (sc.e_2) content, composer, j9.f_2.h0(changedFlags | 1), this.forceFlags);
                return;
            case 2:
                jd.h_2.e((x_2) owner, (y1_2) this.state, (s2_2) extra, (sc.e_2) content, composer, changedFlags | 1, this.forceFlags);
                return;
            case 3:
                // Argument order differs from the other kinds here: extra comes before state.
                y0_2.a((s0_2) owner, (d1_2) extra, (r0.l_2) this.state, (sc.f_2) content, composer, changedFlags | 1, this.forceFlags);
                return;
            default:
                q_2.a((y_2) owner, (sc.a_2) this.state, (z_2) extra, (sc.e_2) content, composer, j9.f_2.h0(changedFlags | 1), this.forceFlags);
        }
    }
}
