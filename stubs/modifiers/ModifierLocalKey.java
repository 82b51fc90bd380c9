// Stand-in for Compose UI's ProvidableModifierLocal under the readable name modifiers.ModifierLocalKey.
package modifiers;

public final class ModifierLocalKey {
    public final java.util.function.Supplier<?> defaultFactory;

    public ModifierLocalKey(java.util.function.Supplier<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
