// Stand-in for Compose's shape constants (renamed x.f_2): a is CircleShape (50 percent corners).
package x;

public final class f_2 {
    private static final d_2 HALF = new d_2(50);
    public static final e_2 a = new e_2(HALF, HALF, HALF, HALF);

    private f_2() {
    }
}
