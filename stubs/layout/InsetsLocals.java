// Stand-in for foundation-layout's ModifierLocalConsumedWindowInsets under the readable name layout.InsetsLocals.
package layout;

public final class InsetsLocals {
    private InsetsLocals() {
    }

    public static final modifiers.ModifierLocalKey modifierLocal = new modifiers.ModifierLocalKey(Insets::new);
}
