/*
 * Replays one of two j9.f_2 calls with the stored item, actions and onSelect. Kind 0 repeats
 * j9.f_2.b, the call PermissionContent makes when its flag is true. Any other kind repeats
 * j9.f_2.d, the call it makes for a false flag with a non-zero variant. Q unpacks the untyped
 * arguments and calls content.
 */
package app.onboarding.ui;

import app.model.FeedItem;

/** Restart lambda that calls the item composable again. */
public final class StepContent extends tc.i_2 implements sc.e_2 {
    public final int kind;
    public final FeedItem item;
    public final j5.g_2 actions;
    public final sc.e_2 onSelect;
    public final int changedBits;

    public StepContent(FeedItem item, j5.g_2 actions, sc.e_2 onSelect, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.actions = actions;
        this.onSelect = onSelect;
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
        sc.e_2 onSelect = this.onSelect;
        j5.g_2 actions = this.actions;
        FeedItem feedItem = this.item;
        // Sets bit 0 of changedBits before j9.f_2.h0 transforms it. For example, changedBits 64
        // becomes 65.
        int restartFlags = changedBits | 1;
        switch (kind) {
            case 0:
                j9.f_2.b(feedItem, actions, onSelect, composer, j9.f_2.h0(restartFlags));
                break;
            default:
                j9.f_2.d(feedItem, actions, onSelect, composer, j9.f_2.h0(restartFlags));
                break;
        }
    }
}
