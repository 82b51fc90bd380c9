// Stand-in for foundation-layout's RowKt under the readable name layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.LayoutPolicy rowPolicy(Object arrangement, Object verticalAlignment, Object composer) {
        return app.lambdas.u0_2.a(arrangement, verticalAlignment, composer);
    }
}
