// Stand-in for Compose's Dp companion helpers under the readable name units.Dimension: equal (Dp.equals) and
// format (Dp.toString).
package units;

public final class Dimension {
    private Dimension() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
