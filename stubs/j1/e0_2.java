// Stand-in for Compose's MeasureResult (renamed j1.e0_2): a width, a height and what places the children.
package j1;

public class e0_2 {
    public final int width;
    public final int height;
    public final Object placement;

    public e0_2(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
