// Stand-in for Compose's graphics helpers (renamed androidx.compose.ui.graphics.a_2): Color(...) builders and
// Modifier.graphicsLayer. Nothing is drawn, so the layer block is kept but never run.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(red, green, blue, alpha, colorSpace) packed as an sRGB colour. */
    public static long a(float red, float green, float blue, float alpha, x0.d_2 colorSpace) {
        int a = Math.round(clamp(alpha) * 255f);
        int r = Math.round(clamp(red) * 255f);
        int g = Math.round(clamp(green) * 255f);
        int b = Math.round(clamp(blue) * 255f);
        return c(((long) a << 24) | (r << 16) | (g << 8) | b);
    }

    /** Color(argb: Long). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Modifier.graphicsLayer(block): the layer only draws, so the modifier is returned as it is. */
    public static r0.l_2 h(ui.Modifier modifier, sc.c_2 block) {
        return material.Compat.mod(modifier);
    }

    private static float clamp(float v) {
        return v < 0f ? 0f : (v > 1f ? 1f : v);
    }
}
