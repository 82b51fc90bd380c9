// Stand-in for Compose's BiasAlignment.Horizontal (renamed r0.a_2).
package r0;

public final class a_2 implements d_2 {
    public final float a;

    public a_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, c2.j_2 layoutDirection) {
        float bias = layoutDirection == c2.j_2.Rtl ? -a : a;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
