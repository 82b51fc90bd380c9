// A shrunk class holding members of several libraries: Compose (x, y, N) and Material (b, h, v, m, O).
package ed;

public final class b0 {
    private b0() {
    }

    // ---- Material ----

    /** Cached Icons.Filled.ArrowDropDown (built on first use). */
    public static a1.e_2 b;

    /**
     * FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, defaults).
     */
    public static void b(sc.a_2 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        widgets.Widgets.button("tonalButton", onClick, modifier, material.Compat.isDefault(defaults, 2) || enabled, content,
                composer);
    }

    /** OutlinedButton(...), same parameters as b. */
    public static void h(sc.a_2 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        widgets.Widgets.button("outlinedButton", onClick, modifier, material.Compat.isDefault(defaults, 2) || enabled,
                content, composer);
    }

    /** Modifier.clickable(onClick). */
    public static r0.l_2 v(ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return widgets.Widgets.clickable(modifier, onClick);
    }

    /** Spacer(modifier, composer, changed). */
    public static void m(ui.Modifier modifier, Object composer, int changed) {
        widgets.Widgets.spacer(modifier, composer);
    }

    /** painterResource(id, composer). */
    public static material.ResourcePainter O(int id, Object composer) {
        return new material.ResourcePainter(id);
    }

    // ---- Compose runtime ----

    /** rememberComposableLambda(key, tracked = true, block): one remembered n0.b_2 per place, holding the latest block. */
    public static n0.b_2 x(Object composer, int key, Object block) {
        g0.y_2 c = (g0.y_2) composer;
        c.Y(key);
        Object held = c.B();
        n0.b_2 lambda;
        if (held instanceof n0.b_2) {
            lambda = (n0.b_2) held;
            lambda.a(block);
        } else {
            lambda = new n0.b_2(key, true, block);
            c.l0(lambda);
        }
        c.r(false);
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static n0.b_2 y(Object block, boolean tracked, int key) {
        return new n0.b_2(key, tracked, block);
    }

    /** Modifier.materialize (composer.materialize(modifier)): composed elements (r0.h_2) are replaced by what
     *  their factory makes. */
    @SuppressWarnings("unchecked")
    public static r0.l_2 N(Object composer, ui.Modifier modifier) {
        r0.l_2 result = r0.i_2.w;
        for (r0.j_2 element : modifier.elements()) {
            if (element instanceof r0.h_2 && ((r0.h_2) element).H instanceof kotlin.jvm.functions.Function3) {
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((r0.h_2) element).H)
                        .invoke(r0.i_2.w, composer, 0);
                result = result.l(N(composer, (ui.Modifier) made));
            } else {
                result = result.l(element);
            }
        }
        return result;
    }
}
