/*
 * Stores the arguments of one j9.f_2.c call so that content can repeat it with a new composer and
 * the same feed, onSelect, listState and actions. Q unpacks the untyped composer and changed
 * values and calls content.
 */
package app.onboarding.ui;

import hd.p0_2;

/** Restart lambda that calls the feed composable again. */
public final class FeedContent extends tc.i_2 implements sc.e_2 {
    public final int kind;
    public final hd.d_2 feed;
    public final sc.e_2 onSelect;
    public final p0_2 listState;
    public final j5.g_2 actions;
    public final int changedBits;

    public FeedContent(hd.d_2 feed, sc.e_2 onSelect, p0_2 listState, j5.g_2 actions, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.feed = feed;
        this.onSelect = onSelect;
        this.listState = listState;
        this.actions = actions;
        this.changedBits = changedBits;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        content((g0.i_2) composerArg, changed);
        return hc.l_2.a;
    }

    public final void content(g0.i_2 composer, int changed) {
        int kind = this.kind;
        hd.d_2 feed = this.feed;
        sc.e_2 onSelect = this.onSelect;
        p0_2 listState = this.listState;
        j5.g_2 actions = this.actions;
        // Bit 0 is forced on before j9.f_2.h0 transforms the flags. For example, changedBits 6
        // becomes 7.
        int restartFlags = changedBits | 1;
        // Both cases make the same call, so kind does not change the outcome.
        switch (kind) {
            case 0:
                j9.f_2.c(feed, onSelect, listState, actions, composer, j9.f_2.h0(restartFlags));
                break;
            default:
                j9.f_2.c(feed, onSelect, listState, actions, composer, j9.f_2.h0(restartFlags));
                break;
        }
    }
}
