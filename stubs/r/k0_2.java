// Stand-in for foundation-layout's size element (renamed r.k0_2): a direction and a fraction. Nothing is measured.
package r;

public class k0_2 implements r0.j_2 {
    public final int direction;
    public final float fraction;

    public k0_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
