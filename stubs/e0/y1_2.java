// Stand-in for Material 3's Shapes (renamed e0.y1_2): extra small to extra large corner shapes.
package e0;

public final class y1_2 {
    public final x.e_2 a, b, c, d, e;

    public y1_2() {
        this(corners(4), corners(8), corners(12), corners(16), corners(28));
    }

    public y1_2(x.e_2 extraSmall, x.e_2 small, x.e_2 medium, x.e_2 large, x.e_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    private static x.e_2 corners(int size) {
        x.d_2 corner = new x.d_2(size);
        return new x.e_2(corner, corner, corner, corner);
    }
}
