// Stand-in for foundation-layout's RowScope (renamed r.v0_2; every instance is an app.lambdas.v0_2).
package r;

public class v0_2 {
    protected v0_2() {
    }

    /** Modifier.weight in a row. */
    public static r0.l_2 a(v0_2 scope, float weight) {
        return composehost.LayoutElement.on(r0.i_2.w, "weight", weight);
    }
}
