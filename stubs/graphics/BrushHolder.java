// Stand-in for Compose's SolidColor brush as the code reads it (graphics.BrushHolder); w0.f0_2 is the same thing.
package graphics;

public class BrushHolder extends Brush {
    public final long color;

    public BrushHolder(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BrushHolder && ((BrushHolder) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new w0.q_2(color) + ")";
    }
}
