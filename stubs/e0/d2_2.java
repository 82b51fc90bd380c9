// Stand-in for Material 3's Surface (renamed e0.d2_2).
package e0;

public final class d2_2 {
    private d2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults). */
    public static void a(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object content, Object composer, int changed, int defaults) {
        widgets.Widgets.surface(modifier, (kotlin.jvm.functions.Function2) content, composer);
    }
}
