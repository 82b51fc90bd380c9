// Stand-in for Compose's text style defaults (renamed q1.r_2): d is the default text colour (Color.Black).
package q1;

public final class r_2 {
    public static final long d = w0.q_2.b;

    private r_2() {
    }
}
