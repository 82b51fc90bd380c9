// Helper of the Compose stand-in: DisposableEffect(keys) { effect } as the Java code writes it. The effect
// (DisposableEffectScope -> DisposableEffectResult) runs after the composition is applied; its result is disposed
// when a key changes, the call leaves the composition or the composition ends.
package composehost;

import app.resume.ComposerImpl;
import app.resume.DisposableEffectResult;
import app.resume.DisposableEffectScope;

public final class DisposableEffects {
    private DisposableEffects() {
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object composer, kotlin.jvm.functions.Function1<Object, ?> effect, Object... keys) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object held = c.rememberedValue();
        if (changed || held == h7.l_2.D) {
            c.updateRememberedValue(new DisposableEffectImpl(
                    () -> effect.invoke(DisposableEffectScope.INSTANCE),
                    result -> {
                        if (result instanceof DisposableEffectResult) {
                            ((DisposableEffectResult) result).dispose();
                        }
                        return kotlin.Unit.INSTANCE;
                    }));
        }
        c.end(false);
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit (any form ed.a0_2.receiving takes). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object composer, kotlin.jvm.functions.Function2 block, Object... keys) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1288466761);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object held = c.rememberedValue();
        if (changed || held == h7.l_2.D) {
            c.updateRememberedValue(new LaunchedEffectImpl((kotlin.jvm.functions.Function2) ed.a0_2.receiving(block)));
        }
        c.end(false);
    }
}
