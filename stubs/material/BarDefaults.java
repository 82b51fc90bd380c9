// Stand-in for Material 3's NavigationBar defaults (read as material.BarDefaults): bar height and item spacing, dp.
package material;

public final class BarDefaults {
    public static final float height = 80f;
    public static final float spacing = 8f;

    private BarDefaults() {
    }
}
