// Stand-in for Compose's FocusPropertiesScope receiver (renamed y0.g_2): wraps the properties being set.
package y0;

public class g_2 {
    public final u0.g_2 a;

    public g_2(u0.g_2 properties) {
        this.a = properties;
    }
}
