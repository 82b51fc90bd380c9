// Stand-in for Compose's RoundedCornerShape (renamed x.e_2).
package x;

public class e_2 {
    public final d_2 a, b, c, d;

    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
