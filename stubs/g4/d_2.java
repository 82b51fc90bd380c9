// Stand-in for Navigation Compose's ComposeNavigator.Destination (renamed g4.d_2): F is the content composed for a
// back stack entry, called as F(entry, composer, changed).
package g4;

public class d_2 extends f4.v_2 {
    public final sc.f_2 F;

    public d_2(String route, kotlin.jvm.functions.Function3 content) {
        super(e_2.NAME);
        this.D = route;
        this.F = content instanceof sc.f_2 ? (sc.f_2) content : (a, b, c) -> content.invoke(a, b, c);
    }
}
