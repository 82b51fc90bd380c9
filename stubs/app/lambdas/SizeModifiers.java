// Stand-in for foundation-layout's SizeKt under the name app.lambdas.SizeModifiers: the same size-modifier set as r.y0_2.
package app.lambdas;

public final class SizeModifiers extends r.y0_2 {
    private SizeModifiers() {
    }
}
