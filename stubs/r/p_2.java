// Stand-in for foundation-layout's BoxKt (renamed r.p_2): c is rememberBoxMeasurePolicy, a is Box(modifier)
// without content.
package r;

public final class p_2 {
    private p_2() {
    }

    public static composehost.Policy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new composehost.Policy("box", alignment, null);
    }

    /** Box(modifier): an empty box node. */
    public static void a(ui.Modifier modifier, Object composer, int changed) {
        composehost.Nodes.emit(composer, "box", modifier, null);
    }
}
