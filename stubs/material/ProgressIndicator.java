// Stand-in for Material 3's CircularProgressIndicator (read as material.ProgressIndicator.draw): a "progress" node.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(strokeWidth, changed, defaults, color, composer, modifier). */
    public static void draw(float strokeWidth, int changed, int defaults, long color, Object composer, Object modifier) {
        widgets.Widgets.progress((r0.l_2) modifier, composer);
    }
}
