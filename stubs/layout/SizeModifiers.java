// Stand-in for foundation-layout's SizeKt under the readable name layout.SizeModifiers: the same set as r.y0_2.
package layout;

public final class SizeModifiers extends r.y0_2 {
    private SizeModifiers() {
    }
}
