/*
 * Chooses among three j9.f_2 calls from a boolean argument and variant, each passing item, actions
 * and onSelect. True calls j9.f_2.b. False with variant 0 calls j9.f_2.e, with false as its second
 * argument. False with any other variant calls j9.f_2.d. The skip check on changed & 91 follows
 * the same rule as the other option bodies.
 */
package app.onboarding.ui;

import app.model.FeedItem;

/** Picks the item composable from the boolean flag and the variant. */
public final class PermissionContent extends tc.i_2 implements sc.f_2 {
    public final FeedItem item;
    public final j5.g_2 actions;
    public final sc.e_2 onSelect;
    public final int changedBits;
    public final int variant;

    public PermissionContent(FeedItem item, j5.g_2 actions, sc.e_2 onSelect, int changedBits, int variant) {
        super(3);
        this.item = item;
        this.actions = actions;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
        this.variant = variant;
    }

    @Override
    public final Object O(Object value, Object composerArg, Object changedArg) {
        boolean flag = (Boolean) value;
        g0.i_2 composer = (g0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 14) == 0) {
            changed |= ((g0.y_2) composer).f(flag) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !((g0.y_2) composer).y()) {
            g0.y_2 composerImpl = (g0.y_2) composer;
            sc.e_2 onSelect = this.onSelect;
            j5.g_2 actions = this.actions;
            FeedItem feedItem = this.item;
            int bits = this.changedBits;
            if (flag) {
                composerImpl.Y(-1506064583);
                // (bits >> 6) & 14 carries bits 7 to 9 of changedBits into bits 1 to 3, and | 64
                // sets bit 6. For example, changedBits 896 yields 14 | 64 = 78.
                j9.f_2.b(feedItem, actions, onSelect, composerImpl, ((bits >> 6) & 14) | 64);
            } else {
                composerImpl.Y(-1506064480);
                // Only 0 selects j9.f_2.e. Any other variant, including a negative one, goes to
                // j9.f_2.d.
                if (this.variant == 0) {
                    composerImpl.Y(-1506064442);
                    // Uses 560 in place of 64, which sets the values 16, 32 and 512, plus a
                    // trailing 0. For example, changedBits 896 yields 574.
                    j9.f_2.e(this.item, false, this.actions, this.onSelect, composerImpl, ((bits >> 6) & 14) | 560, 0);
                } else {
                    composerImpl.Y(-1506064278);
                    j9.f_2.d(feedItem, actions, onSelect, composerImpl, ((bits >> 6) & 14) | 64);
                }
                // Closes the inner Y of the false branch. The outer r(false) below follows both
                // branches.
                composerImpl.r(false);
            }
            composerImpl.r(false);
            return hc.l_2.a;
        }
        ((g0.y_2) composer).S();
        return hc.l_2.a;
    }
}
