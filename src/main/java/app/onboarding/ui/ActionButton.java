/*
 * Renders one option's button from a boolean selected argument. When selected, it hands NoOpAction
 * and a kind-0 ButtonLabel to ed.b0.b. Otherwise it hands a cached OptionClickAction and a kind-1
 * ButtonLabel to ed.b0.h. The text and changedBits fields feed both labels, and onClick is read
 * only on the unselected branch.
 */
package app.onboarding.ui;

/** Filled tonal button while the option is selected, otherwise an outlined button that selects it. */
public final class ActionButton extends tc.i_2 implements sc.f_2 {
    public final String text;
    public final sc.c_2 onClick;
    public final int changedBits;

    public ActionButton(String text, sc.c_2 onClick, int changedBits, int flags) {
        super(3);
        this.text = text;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object O(Object value, Object composerArg, Object changedArg) {
        boolean selected = (Boolean) value;
        g0.i_2 composer = (g0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller set none of the bits in mask 14, they are filled from
        // composerImpl.f(selected): 4 when it returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= ((g0.y_2) composer).f(selected) ? 4 : 2;
        }
        g0.y_2 composerImpl = (g0.y_2) composer;
        // Mask 91 keeps the values 1, 2, 8, 16 and 64. With changed 18, 18 & 91 = 18, so the body
        // is skipped through S() if y() is true. With changed 20, 20 & 91 = 16, so the body always
        // runs.
        if ((changed & 91) != 18 || !composerImpl.y()) {
            int bits = this.changedBits;
            String str = this.text;
            if (selected) {
                composerImpl.Y(-249193205);
                ed.b0.b(NoOpAction.INSTANCE, null, false, null, null, null, null, null, null, ed.b0.x(composerImpl, -1785105669, new ButtonLabel(str, bits, 0)), composerImpl, 805306374, 510);
            } else {
                composerImpl.Y(-249192933);
                composerImpl.Y(511388516);
                // The action is rebuilt when the text or onClick reports a change, or when B()
                // returns h7.l_2.D. Otherwise the instance returned by B() is reused.
                boolean keysChanged = composerImpl.e(str) | composerImpl.e(this.onClick);
                Object remembered = composerImpl.B();
                if (keysChanged || remembered == h7.l_2.D) {
                    // 13 is passed as the action's kind, along with the option text and onClick.
                    remembered = new OptionClickAction(str, 13, this.onClick);
                    composerImpl.l0(remembered);
                }
                composerImpl.r(false);
                ed.b0.h((sc.a_2) remembered, null, false, null, null, null, null, null, null, ed.b0.x(composerImpl, -1543967196, new ButtonLabel(str, bits, 1)), composerImpl, 805306368, 510);
            }
            // Runs after either branch. The unselected branch makes two Y calls, so its own
            // r(false) above plus this one give two closes.
            composerImpl.r(false);
        } else {
            composerImpl.S();
        }
        return hc.l_2.a;
    }
}
