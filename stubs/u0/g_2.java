// Stand-in for Compose's FocusProperties (renamed u0.g_2): b(canFocus).
package u0;

public class g_2 {
    public boolean a = true;

    public final void b(boolean canFocus) {
        this.a = canFocus;
    }
}
