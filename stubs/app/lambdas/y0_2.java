// Stand-in for foundation-layout's SizeKt under the name app.lambdas.y0_2: the same size-modifier set as r.y0_2.
package app.lambdas;

public final class y0_2 extends r.y0_2 {
    private y0_2() {
    }
}
