// Stand-in for the onRelease lambda of Modifier.pullRefresh(state) (renamed c0.k_2): velocity in, consumed out.
package c0;

public final class k_2 extends tc.i_2 implements sc.c_2 {
    public final p_2 a;

    public k_2(p_2 state) {
        super(1);
        this.a = state;
    }

    @Override
    public Object Y(Object velocity) {
        return a.onRelease(((Number) velocity).floatValue());
    }
}
