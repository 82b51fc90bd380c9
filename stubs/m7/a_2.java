// A shrunk class holding Compose modifier helpers (O, Q, x) and the application holder (B).
package m7;

public final class a_2 {
    // ApplicationHolder.application: the running Application, set in MainApplication.onCreate; the
    // image loader's builder and the trending database URL read it.
    public static android.app.Application B;

    // Padding and background modifiers (nothing is measured or drawn; each adds a layout element).

    /** Modifier.padding(all). */
    public static r0.l_2 O(ui.Modifier modifier, int all) {
        return O(modifier, (float) all);
    }

    /** Modifier.padding(all). */
    public static r0.l_2 O(ui.Modifier modifier, float all) {
        return composehost.LayoutElement.on(modifier, "padding", all);
    }

    /** Modifier.padding(horizontal, vertical) with the Kotlin default mask. */
    public static r0.l_2 Q(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return composehost.LayoutElement.on(modifier, "padding", (defaults & 1) != 0 ? 0f : horizontal,
                (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.background(color). */
    public static r0.l_2 x(ui.Modifier modifier, long color) {
        return composehost.LayoutElement.on(modifier, "background", color);
    }
}
