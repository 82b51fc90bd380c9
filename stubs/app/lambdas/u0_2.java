// Stand-in for foundation-layout's RowKt (renamed app.lambdas.u0_2): a is rowMeasurePolicy(arrangement, alignment).
package app.lambdas;

public final class u0_2 {
    private u0_2() {
    }

    public static composehost.Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new composehost.Policy("row", verticalAlignment, horizontalArrangement);
    }
}
