// Stand-in for Material 3's content padding default (read as material.ContentDefaults): padding in dp.
package material;

public final class ContentDefaults {
    public static final float padding = 8f;

    private ContentDefaults() {
    }
}
