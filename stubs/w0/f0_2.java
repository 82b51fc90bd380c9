// Stand-in for Compose's SolidColor brush (renamed w0.f0_2; graphics.BrushHolder under its readable name).
package w0;

public final class f0_2 extends graphics.BrushHolder {
    public final long a;

    public f0_2(long color) {
        super(color);
        this.a = color;
    }
}
