package app.onboarding.ui;

/**
 * Click action of an unselected option button (ActionButton): kind 13 hands the option's text to
 * the select callback.
 */
public final class OptionClickAction extends tc.i_2 implements sc.a_2 {
    public final Object value;
    public final int kind;
    public final sc.c_2 onSelect;

    public OptionClickAction(Object value, int kind, sc.c_2 onSelect) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object p() {
        switch (this.kind) {
            case 13:
            default:
                this.onSelect.Y(this.value);
                return hc.l_2.a;
        }
    }
}
