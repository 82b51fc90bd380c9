package app.onboarding.ui;

/**
 * Graphics-layer block of the dropdown arrow (OnboardingScreenContent): kind 1 turns the arrow half a turn while
 * the menu is expanded. The layer scope only draws, so the rotation is kept here for it.
 */
public final class DropdownArrowLayer extends tc.i_2 implements sc.c_2 {
    public final int kind;
    public final boolean expanded;
    /** The rotation the layer gets, in degrees. */
    public float rotationZ;

    public DropdownArrowLayer(int kind, boolean expanded) {
        super(1);
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object Y(Object layerScope) {
        switch (this.kind) {
            case 1:
            default:
                this.rotationZ = this.expanded ? 180.0f : 0.0f;
                return hc.l_2.a;
        }
    }
}
