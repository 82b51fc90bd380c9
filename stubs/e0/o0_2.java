// Stand-in for Material 3's Icon (renamed e0.o0_2): a of an ImageVector, b of a Painter.
package e0;

public final class o0_2 {
    private o0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(a1.e_2 imageVector, String contentDescription, ui.Modifier modifier, long tint, Object composer,
                         int changed, int defaults) {
        widgets.Widgets.icon(imageVector, contentDescription, modifier, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object painter, String contentDescription, ui.Modifier modifier, long tint, Object composer,
                         int changed, int defaults) {
        widgets.Widgets.icon(painter, contentDescription, modifier, composer);
    }
}
