// A shrunk class holding kotlinx.coroutines BuildersKt (N launch, n async) and Compose helpers (e, Q).
package mc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {
    }

    public static Job N(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return coroutines.Builders.launch(scope, context, start, block, mask);
    }

    public static Deferred<Object> n(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return coroutines.Builders.async(scope, context, block, mask);
    }

    // ---- Compose ----

    /** A composition trace marker; nothing to record. */
    public static void e(Object composer, int changed) {
    }

    /** rememberSaveable(inputs, saver, init): remembered while the composition lives (no saved-state registry). */
    public static Object Q(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        app.resume.ComposerImpl c = (app.resume.ComposerImpl) composer;
        c.startReplaceableGroup(-202053668);
        Object value = c.remember(init, inputs == null ? new Object[0] : inputs);
        c.end(false);
        return value;
    }
}
