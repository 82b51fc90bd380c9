// Stand-in for Material 3's exitUntilCollapsed top app bar scroll behaviour (renamed e0.j0_2): a is the state, e the
// nested scroll connection that collapses the bar on upward scrolls and expands it on downward ones.
package e0;

public final class j0_2 implements p2_2 {
    public final q2_2 a;
    public final n.y0_2 b;
    public final n.w_2 c;
    public final sc.a_2 d;
    public final material.NestedScrollConnection e;

    public j0_2(q2_2 state, n.y0_2 snapAnimationSpec, n.w_2 flingAnimationSpec, sc.a_2 canScroll) {
        this.a = state;
        this.b = snapAnimationSpec;
        this.c = flingAnimationSpec;
        this.d = canScroll;
        this.e = new material.NestedScrollConnection() {
            @Override
            public float onPreScroll(float available) {
                if (!Boolean.TRUE.equals(d.p()) || available > 0f) {
                    return 0f;
                }
                float before = a.b();
                a.d(before + available);
                return a.b() - before;
            }

            @Override
            public float onPostScroll(float consumed, float available) {
                if (!Boolean.TRUE.equals(d.p())) {
                    return 0f;
                }
                if (available > 0f) {
                    float before = a.b();
                    a.d(before + available);
                    return a.b() - before;
                }
                return 0f;
            }
        };
    }

    @Override
    public q2_2 getState() {
        return a;
    }
}
