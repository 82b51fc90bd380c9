// Stand-in for kotlinx.coroutines.BuildersKt under a readable name: launch is launch$default.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return BuildersKt.launch(scope, context(context, mask), start(start, mask), ed.a0_2.receiving((Function2) block));
    }

    public static Deferred<Object> async(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        // Start is always CoroutineStart.DEFAULT here, unlike kotlinx's async, which takes a start
        // argument.
        return BuildersKt.async(scope, context(context, mask), CoroutineStart.DEFAULT, ed.a0_2.receiving((Function2) block));
    }

    static CoroutineContext context(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    static CoroutineStart start(int start, int mask) {
        return (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
    }
}
