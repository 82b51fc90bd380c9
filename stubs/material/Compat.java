// Helper of the widget stand-ins (no counterpart in Compose): the few runtime calls the Material, foundation and
// navigation stand-ins make, in one place: nodes, groups, remember, state, composition locals and scopes.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Compat {
    private Compat() {
    }

    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    /** The modifier, or the empty one for null. */
    public static r0.l_2 mod(ui.Modifier modifier) {
        return modifier == null ? r0.i_2.w : (r0.l_2) modifier;
    }

    /** Emits a node of this kind with the modifier; content (may be null) composes its children. */
    public static l1.f0_2 emit(Object composer, String kind, ui.Modifier modifier, Function2<Object, Object, ?> content) {
        return composehost.Nodes.emit(composer, kind, mod(modifier), content);
    }

    /** Emits a node and runs body(composer) as its children. */
    public static l1.f0_2 node(Object composer, String kind, ui.Modifier modifier, java.util.function.Consumer<Object> body) {
        return emit(composer, kind, modifier, body == null ? null : (c, changed) -> {
            body.accept(c);
            return UNIT;
        });
    }

    /** Runs body inside a replaceable group with this key, so what it remembers keeps its place per key. */
    public static void group(Object composer, int key, Runnable body) {
        g0.y_2 c = (g0.y_2) composer;
        c.Y(key);
        try {
            body.run();
        } finally {
            c.r(false);
        }
    }

    /** remember { factory() } in its own group. */
    public static Object remember(Object composer, int key, Function0<?> factory) {
        g0.y_2 c = (g0.y_2) composer;
        c.Y(key);
        Object value = c.B();
        if (value == h7.l_2.D) {
            value = factory.invoke();
            c.l0(value);
        }
        c.r(false);
        return value;
    }

    /** A stand-in mutable state: writing it schedules a recomposition. */
    public static app.resume.d1_2 mutableState(Object initial) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
    }

    /** The current value of a composition local. */
    public static Object local(Object composer, app.resume.t2_2 key) {
        return ((g0.y_2) composer).k(key);
    }

    /** The row scope receivers of Row-like content (ButtonLabel, TopAppBar actions). */
    public static Object rowScope() {
        return app.lambdas.v0_2.INSTANCE;
    }

    /** The column scope receivers of Column-like content (DropdownMenu, Card). */
    public static Object columnScope() {
        return r.u_2.INSTANCE;
    }

    /** The padding values a Scaffold hands its content (none: nothing is measured). */
    public static Object paddingValues() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static void invoke2(Object content, Object composer) {
        if (content != null) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    public static void invoke3(Object content, Object receiver, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(receiver, composer, 0);
        }
    }

    /** Whether bit index of a Kotlin default mask says the parameter took its default. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }
}
