// Stand-in for foundation-layout's RowScopeInstance (renamed app.lambdas.v0_2): the receiver of row content.
package app.lambdas;

public class v0_2 extends r.v0_2 {
    public static final v0_2 INSTANCE = new v0_2();

    protected v0_2() {
    }
}
