// Stand-in for Compose UI's focus helpers (renamed androidx.compose.ui.focus.a_2): y(node) requests focus for it.
// Nothing has focus here; the request is granted.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static Boolean y(Object focusTarget) {
        return Boolean.TRUE;
    }
}
