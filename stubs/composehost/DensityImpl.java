// Helper of the Compose stand-in: the density a host provides (Compose's DensityImpl), seen as c2.b_2,
// unit.Density and units.ScreenDensity.
package composehost;

public final class DensityImpl implements unit.Density, units.ScreenDensity, androidx.compose.ui.unit.Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
