package app.onboarding.ui;

/**
 * Click action of a dropdown item (DropdownMenuItems): kind 7 sends the chosen option to the select
 * callback and closes the menu by writing false to its expanded state.
 */
public final class DropdownItemAction extends tc.i_2 implements sc.a_2 {
    public final sc.c_2 onSelect;
    public final String option;
    public final app.resume.d1_2 expanded;
    public final int kind;

    public DropdownItemAction(sc.c_2 onSelect, String option, app.resume.d1_2 expanded, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        switch (this.kind) {
            case 7:
            default:
                this.onSelect.Y(this.option);
                this.expanded.setValue(Boolean.FALSE);
                return hc.l_2.a;
        }
    }
}
