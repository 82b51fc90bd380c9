// Stand-in for foundation-layout's size element (renamed r.y_2): a direction, a fraction and an inner element.
// Nothing is measured.
package r;

public class y_2 implements r0.j_2 {
    public final int direction;
    public final float fraction;
    public final Object inner;

    public y_2(int direction, float fraction, Object inner) {
        this.direction = direction;
        this.fraction = fraction;
        this.inner = inner;
    }
}
