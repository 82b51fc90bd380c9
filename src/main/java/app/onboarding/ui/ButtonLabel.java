/*
 * Supplies the label for four button variants, chosen by kind: 0 is tagged
 * $this$FilledTonalButton, 1 $this$OutlinedButton, 2 $this$TextButton, and any other value
 * $this$Button. O unpacks its three untyped arguments and calls buttonContent. buttonContent
 * passes text to l2_2.b unless the changed check routes to S().
 */
package app.onboarding.ui;

import e0.l2_2;

import app.lambdas.v0_2;

/** Text rendering shared across button variants. */
public final class ButtonLabel extends tc.i_2 implements sc.f_2 {
    /**
     * Selects both the scope tag and the shift applied to changedBits. Any value above 2 behaves
     * like the default case.
     */
    public final int kind;
    public final String text;
    /**
     * Changed flags of the enclosing call. A three-bit slice of them is forwarded to l2_2.b.
     */
    public final int changedBits;

    public ButtonLabel(String text, int changedBits, int kind) {
        super(3);
        this.kind = kind;
        this.text = text;
        this.changedBits = changedBits;
    }

    @Override
    public final Object O(Object value, Object composerArg, Object changedArg) {
        hc.l_2 unit = hc.l_2.a;
        // Every case makes the same call, so this switch only repeats the kind dispatch done
        // inside buttonContent.
        switch (this.kind) {
            case 0:
                buttonContent((v0_2) value, (g0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                buttonContent((v0_2) value, (g0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                buttonContent((v0_2) value, (g0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                buttonContent((v0_2) value, (g0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void buttonContent(v0_2 scope, g0.i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                lc.f_2.w(scope, "$this$FilledTonalButton");
                // Mask 81 keeps the values 1, 16 and 64. The body is skipped only when that slice
                // equals 16 and y() returns true.
                if ((changed & 81) != 16 || !((g0.y_2) composer).y()) {
                    // (changedBits >> 6) & 14 moves bits 7 to 9 of changedBits down to bits 1 to
                    // 3. For changedBits 896 this gives 14. For 64 it gives 0, because bit 6 lands
                    // on bit 0, which the mask drops.
                    l2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.changedBits >> 6) & 14, 0, 65534);
                    return;
                } else {
                    ((g0.y_2) composer).S();
                    return;
                }
            case 1:
                lc.f_2.w(scope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((g0.y_2) composer).y()) {
                    l2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.changedBits >> 6) & 14, 0, 65534);
                    return;
                } else {
                    ((g0.y_2) composer).S();
                    return;
                }
            case 2:
                lc.f_2.w(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((g0.y_2) composer).y()) {
                    // Unlike the other variants, this one shifts by 12 and so takes bits 13 to 15.
                    // For example, changedBits 8192 gives 8192 >> 12 = 2, which mask 14 keeps.
                    l2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.changedBits >> 12) & 14, 0, 65534);
                    return;
                } else {
                    ((g0.y_2) composer).S();
                    return;
                }
            default:
                lc.f_2.w(scope, "$this$Button");
                if ((changed & 81) != 16 || !((g0.y_2) composer).y()) {
                    l2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.changedBits >> 6) & 14, 0, 65534);
                    return;
                } else {
                    ((g0.y_2) composer).S();
                    return;
                }
        }
    }
}
