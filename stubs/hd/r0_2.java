// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed hd.r0_2).
package hd;

public interface r0_2<T> extends kotlinx.coroutines.flow.StateFlow<T>, d_2<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
