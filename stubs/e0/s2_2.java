// Stand-in for Material 3's Typography (renamed e0.s2_2): the fifteen text styles, display large (a) to label
// small (o).
package e0;

import q1.v_2;

public final class s2_2 {
    public final v_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public s2_2(v_2 a, v_2 b, v_2 c, v_2 d, v_2 e, v_2 f, v_2 g, v_2 h, v_2 i, v_2 j, v_2 k, v_2 l, v_2 m, v_2 n, v_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** The Material 3 default sizes and weights. */
    public s2_2() {
        this(new v_2(57f, v1.d0_2.NORMAL), new v_2(45f, v1.d0_2.NORMAL), new v_2(36f, v1.d0_2.NORMAL),
                new v_2(32f, v1.d0_2.NORMAL), new v_2(28f, v1.d0_2.NORMAL), new v_2(24f, v1.d0_2.NORMAL),
                new v_2(22f, v1.d0_2.NORMAL), new v_2(16f, v1.d0_2.MEDIUM), new v_2(14f, v1.d0_2.MEDIUM),
                new v_2(16f, v1.d0_2.NORMAL), new v_2(14f, v1.d0_2.NORMAL), new v_2(12f, v1.d0_2.NORMAL),
                new v_2(14f, v1.d0_2.MEDIUM), new v_2(12f, v1.d0_2.MEDIUM), new v_2(11f, v1.d0_2.MEDIUM));
    }
}
