// Stand-in for a shrunk holder of Compose runtime effect functions (renamed jd.h_2): w is
// createCompositionCoroutineScope, f is SideEffect, e is MaterialTheme (handed to the Material stand-in).
package jd;

public final class h_2 {
    private h_2() {
    }

    /** The scope rememberCoroutineScope keeps (wrapped in a g0.g0_2 that cancels it when forgotten). */
    public static d_2 w(Object composer) {
        return new d_2(composehost.Effects.newScope().getCoroutineContext());
    }

    /** SideEffect(effect): runs the effect (a Function0 or Runnable) after the composition is applied. */
    public static void f(Object effect, Object composer) {
        ((app.resume.ComposerImpl) composer).recordSideEffect(() -> {
            if (effect instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) effect).invoke();
            } else if (effect instanceof Runnable) {
                ((Runnable) effect).run();
            }
        });
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults). */
    public static void e(e0.x_2 colorScheme, Object shapes, e0.s2_2 typography, sc.e_2 content, Object composer,
                         int changed, int defaults) {
        widgets.Widgets.theme(colorScheme, typography, content, composer);
    }
}
