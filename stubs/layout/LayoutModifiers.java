// Stand-in for a foundation-layout modifier element under the readable name layout.LayoutModifiers (element:
// the intrinsic/consumed-insets element a scrolling column adds). Nothing is measured.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static final r0.j_2 element = new composehost.LayoutElement("layoutElement");
}
