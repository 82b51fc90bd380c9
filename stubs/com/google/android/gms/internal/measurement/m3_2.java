// Stand-in for a renamed merged class (com.google.android.gms.internal.measurement.m3_2) whose members are small
// library helpers: DropdownMenuItem (b), Modifier.nestedScroll (B), rememberSaveableStateHolder (K).
package com.google.android.gms.internal.measurement;

public final class m3_2 {
    private m3_2() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource, composer, changed, defaults): a clickable "menuItem" node with the text as child.
     */
    public static void b(Object text, sc.a_2 onClick, ui.Modifier modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
                         int changed, int defaults) {
        boolean isEnabled = material.Compat.isDefault(defaults, 5) || enabled;
        widgets.Widgets.dropdownMenuItem((kotlin.jvm.functions.Function2) text, onClick, modifier, isEnabled, composer);
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static r0.l_2 B(ui.Modifier modifier, Object connection, Object dispatcher) {
        return material.Compat.mod(modifier).l(new widgets.Elements.NestedScroll((material.NestedScrollConnection) connection));
    }

    /** rememberSaveableStateHolder(). */
    public static saveable.StateHolder K(Object composer) {
        return (saveable.StateHolder) material.Compat.remember(composer, -1140065158, saveable.StateHolder::new);
    }
}
