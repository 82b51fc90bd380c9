// Stand-in for foundation-layout's InsetsPaddingModifier under the readable name layout.InsetsPadding.
package layout;

public final class InsetsPadding implements r0.j_2 {
    public final Insets insets;

    public InsetsPadding(Insets insets) {
        this.insets = insets;
    }
}
