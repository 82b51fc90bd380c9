// Stand-in for Compose's Modifier.indication (renamed o.q1_2): nothing is drawn, so the modifier stays as it is.
package o;

public final class q1_2 {
    private q1_2() {
    }

    public static r0.l_2 a(ui.Modifier modifier, Object interactionSource, Object indication) {
        return material.Compat.mod(modifier);
    }
}
