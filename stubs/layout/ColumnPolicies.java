// Stand-in for foundation-layout's ColumnKt under the readable name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.LayoutPolicy columnPolicy(Object horizontalAlignment, Object composer) {
        return r.t_2.a(horizontalAlignment, composer);
    }
}
