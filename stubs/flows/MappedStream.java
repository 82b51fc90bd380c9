// Stand-in for what collectLatest(action) collects (mapLatest(action).buffer(0)); kind changes nothing.
package flows;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedStream implements DataFlow<Object> {
    private final Flow<Object> mapped;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MappedStream(Flow upstream, kotlin.jvm.functions.Function2 action, int kind) {
        mapped = FlowKt.buffer(FlowKt.mapLatest(upstream, action), 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return mapped.collect(collector, continuation);
    }
}
