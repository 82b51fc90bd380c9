// Stand-in for the default canScroll lambda of the top app bar scroll behaviours (renamed e0.o2_2): always true.
package e0;

public final class o2_2 extends tc.i_2 implements sc.a_2 {
    public static final o2_2 x = new o2_2();

    private o2_2() {
        super(0);
    }

    @Override
    public Object p() {
        return Boolean.TRUE;
    }
}
