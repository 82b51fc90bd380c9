/*
 * Holds the arguments for a two-argument render call and replays them with the stored flags. Q
 * ignores its kind and always forwards to renderContent, which calls tc.h_2.a for kind 0, tc.h_2.c
 * for kind 1 and v8.b_2.c for any other kind. The first constructor takes its kind from the
 * caller, and the second fixes kind 2 with a controller receiver and String texts.
 */
package m;

import f4.a0_2;

import n.b0;
import n.l1_2;

public final class BoundContentRenderer extends tc.i_2 implements sc.e_2 {

    /**
     * label is typed Object because kind 0 passes it on as a String and kind 1 as an sc.c_2.
     */
    public final Object receiver, label;
    public final r0.l_2 state;
    public final hc.a_2 content;
    public final int changedFlags, forceFlags;
    public final int kind;

    /**
     * Fits kinds 0 and 1. spec is stored in text.
     */
    public BoundContentRenderer(Object receiver, r0.l_2 modifier, b0 spec, Object label, sc.f_2 content, int changed, int force, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.state = modifier;
        this.text = spec;
        this.label = label;
        this.content = content;
        this.changedFlags = changed;
        this.forceFlags = force;
    }

    public BoundContentRenderer(a0_2 controller, String label, r0.l_2 modifier, String text, sc.c_2 content, int changed, int force) {
        super(2);
        this.kind = 2;
        this.receiver = controller;
        this.label = label;
        this.state = modifier;
        this.text = text;
        this.content = content;
        this.changedFlags = changed;
        this.forceFlags = force;
    }
    /**
     * Holds the b0 spec for kinds 0 and 1 and a String for kind 2; it is declared after the
     * constructors but set in both.
     */
    public final Object text;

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
            default:
                renderContent((g0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Every call passes the stored changedFlags with its lowest bit set, so 6 becomes 7, along
     * with the stored forceFlags.
     */
    public final void renderContent(g0.i_2 composer, int changed) {
        Object receiver = this.receiver;
        int changedFlags = this.changedFlags;
        hc.a_2 content = this.content;
        Object label = this.label;
        Object text = this.text;
        switch (this.kind) {
            case 0:
                tc.h_2.a(receiver, this.state, (b0) text, (String) label, (sc.f_2) content, composer, changedFlags | 1, this.forceFlags);
                return;
            case 1:
                tc.h_2.c((l1_2) receiver, this.state, (b0) text, (sc.c_2) label, (sc.f_2) content, composer, changedFlags | 1, this.forceFlags);
                return;
            default:
                v8.b_2.c((a0_2) receiver, (String) label, this.state, (String) text, (sc.c_2) content, composer, changedFlags | 1, this.forceFlags);
        }
    }
}
