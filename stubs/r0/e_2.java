// Stand-in for Compose's BiasAlignment.Vertical (renamed r0.e_2).
package r0;

public final class e_2 implements b_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    @Override
    public int b(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }
}
