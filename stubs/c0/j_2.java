// Stand-in for the onPull lambda of Modifier.pullRefresh(state) (renamed c0.j_2): pull delta in, consumed out.
package c0;

public final class j_2 extends tc.i_2 implements sc.c_2 {
    public final p_2 a;

    public j_2(p_2 state) {
        super(1);
        this.a = state;
    }

    @Override
    public Object Y(Object pullDelta) {
        return a.onPull(((Number) pullDelta).floatValue());
    }
}
