// Stand-in for the init lambda of rememberTopAppBarState (renamed e0.l_2): builds the TopAppBarState.
package e0;

public final class l_2 extends tc.i_2 implements sc.a_2 {
    public final float a, b, c;

    public l_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        super(0);
        this.a = initialHeightOffsetLimit;
        this.b = initialHeightOffset;
        this.c = initialContentOffset;
    }

    @Override
    public Object p() {
        return new q2_2(a, b, c);
    }
}
