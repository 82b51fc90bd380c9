// Stand-in for Compose's MutableVector
// (renamed h0.g_2): w the content array, y the size; b(element) adds, g() clears.
package h0;

import java.util.Arrays;

public class g_2 {
    public Object[] w = new Object[16];
    public int y;

    /** add. */
    public final boolean b(Object element) {
        if (y == w.length) {
            w = Arrays.copyOf(w, y * 2);
        }
        w[y++] = element;
        return true;
    }

    /** clear. */
    public final void g() {
        Arrays.fill(w, 0, y, null);
        y = 0;
    }
}
