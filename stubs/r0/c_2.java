// Stand-in for Compose's BiasAlignment (renamed r0.c_2): biases a (horizontal) and b (vertical), -1 to 1.
package r0;

public final class c_2 implements f_2 {
    public final float a;
    public final float b;

    public c_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, c2.j_2 layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == c2.j_2.Rtl ? -a : a;
        int x = Math.round(cx * (1 + bias));
        int y = Math.round(cy * (1 + b));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
