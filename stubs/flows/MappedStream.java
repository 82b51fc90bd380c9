// Stand-in for the flow that collectLatest(action) collects (mapLatest(action).buffer(0)) under a
// readable name: each upstream value runs the collector action; a newer value cancels an action that
// is still running. kind is the shrinker's variant number and changes nothing.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedStream implements DataFlow<Object> {
    public final Flow<Object> upstream;
    public final Function2 action;
    public final int kind;
    private final Flow<Object> mapped;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MappedStream(Flow upstream, Function2 action, int kind) {
        this.upstream = upstream;
        this.action = action;
        this.kind = kind;
        this.mapped = FlowKt.buffer(FlowKt.mapLatest(upstream, action), 0, BufferOverflow.SUSPEND);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return mapped.collect(collector, continuation);
    }
}
