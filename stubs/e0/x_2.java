// Stand-in for Material 3's ColorScheme (renamed e0.x_2): the colours the screens read; a() is the background.
package e0;

public final class x_2 {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;

    public x_2(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    /** The Material 3 light scheme's baseline colours. */
    public static x_2 light() {
        return new x_2(androidx.compose.ui.graphics.a_2.c(0xFF6750A4L), androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL),
                androidx.compose.ui.graphics.a_2.c(0xFFFFFBFEL), androidx.compose.ui.graphics.a_2.c(0xFF1C1B1FL),
                androidx.compose.ui.graphics.a_2.c(0xFFFFFBFEL), androidx.compose.ui.graphics.a_2.c(0xFF1C1B1FL));
    }

    /** background. */
    public final long a() {
        return background;
    }
}
