// Stand-in for Compose's Density (renamed c2.b_2): H(dp) is toPx. The stand-in's density is
// composehost.DensityImpl (also unit.Density and units.ScreenDensity).
package c2;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(). */
    default float H(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(). */
    default int R(float dp) {
        return Math.round(H(dp));
    }
}
