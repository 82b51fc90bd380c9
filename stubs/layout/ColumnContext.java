// Stand-in for foundation-layout's ColumnScopeInstance under the readable name layout.ColumnContext.
package layout;

public final class ColumnContext extends r.u_2 {
    public static final ColumnContext INSTANCE = new ColumnContext();

    private ColumnContext() {
    }
}
