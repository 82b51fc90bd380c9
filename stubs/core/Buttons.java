// Stand-in for Material 3's Button (read as core.Buttons.button).
package core;

public final class Buttons {
    private Buttons() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content, composer, changed, defaults).
     */
    public static void button(sc.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Object composer, int changed, int defaults) {
        widgets.Widgets.button("button", onClick, (r0.l_2) modifier,
                material.Compat.isDefault(defaults, 2) || enabled, content, composer);
    }
}
