// Stand-in for Compose's Modifier.clip (renamed androidx.compose.ui.draw.a_2). Nothing is drawn, so clipping keeps
// the modifier as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static r0.l_2 b(ui.Modifier modifier, x.e_2 shape) {
        return material.Compat.mod(modifier);
    }
}
