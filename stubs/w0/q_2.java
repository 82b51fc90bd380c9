// Stand-in for Compose's Color (renamed w0.q_2): a packed colour; sRGB colours keep their ARGB in the high 32 bits.
package w0;

public final class q_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Unspecified. */
    public static final long g = 16L;

    public final long w;

    public q_2(long value) {
        this.w = value;
    }

    /** Color.convert(colorSpace): every colour here is kept in sRGB, so the value stays. */
    public static long a(long color, x0.d_2 colorSpace) {
        return color;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).w == w;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(w);
    }

    @Override
    public String toString() {
        return w == g ? "Color.Unspecified" : String.format("Color(#%08X)", argb(w));
    }
}
