// Stand-in for Compose UI's LayoutKt (renamed androidx.compose.ui.layout.a_2): j is materializerOf(modifier), the
// content that sets the (materialized) modifier on the layout node being emitted.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static n0.b_2 j(ui.Modifier modifier) {
        return new n0.b_2(-1586257396, false, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                composehost.Nodes.applyModifier(composehost.Nodes.current(composer), modifier, composer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** Modifier.layoutId(id). */
    public static r0.l_2 i(Object layoutId) {
        return composehost.LayoutElement.on(r0.i_2.w, "layoutId", layoutId);
    }
}
