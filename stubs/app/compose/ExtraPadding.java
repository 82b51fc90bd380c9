// Stand-in for the Material minimum-touch-target padding constant (read as app.compose.ExtraPadding): size in dp.
package app.compose;

public final class ExtraPadding {
    private ExtraPadding() {
    }

    public static final float size = 8f;
}
