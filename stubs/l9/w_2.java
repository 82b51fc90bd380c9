// Stand-in for Compose's Alignment.Companion (renamed l9.w_2): F TopStart, G TopCenter, H Center, J
// CenterVertically, K Top, L Start, M CenterHorizontally, N End.
package l9;

public final class w_2 {
    private w_2() {
    }

    public static final r0.c_2 F = new r0.c_2(-1f, -1f);
    public static final r0.c_2 G = new r0.c_2(0f, -1f);
    public static final r0.c_2 H = new r0.c_2(0f, 0f);
    public static final r0.e_2 J = new r0.e_2(0f);
    public static final r0.e_2 K = new r0.e_2(-1f);
    public static final r0.a_2 L = new r0.a_2(-1f);
    public static final r0.a_2 M = new r0.a_2(0f);
    public static final r0.a_2 N = new r0.a_2(1f);
}
