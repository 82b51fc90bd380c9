// Stand-in for foundation-layout's ColumnScope (renamed r.u_2): INSTANCE is the receiver of column content;
// a(scope, weight) is Modifier.weight.
package r;

public class u_2 {
    public static final u_2 INSTANCE = new u_2();

    protected u_2() {
    }

    public static r0.l_2 a(u_2 scope, float weight) {
        return composehost.LayoutElement.on(r0.i_2.w, "weight", weight);
    }
}
