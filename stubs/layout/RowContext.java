// Stand-in for foundation-layout's RowScopeInstance under the readable name layout.RowContext.
package layout;

public final class RowContext extends app.lambdas.v0_2 {
    public static final RowContext INSTANCE = new RowContext();

    private RowContext() {
    }
}
