// Stand-in for the coroutine body { flow.collect() } under a readable name: a suspend CoroutineScope.() ->
// Unit that collects the flow to its end (or until cancelled).
package flows;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CollectTask implements sc.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final Flow<?> flow;

    public CollectTask(Flow<?> flow, lc.d_2 continuation) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object Q(Object scope, Object continuation) {
        return FlowKt.collect(flow, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
