// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed hd.p0_2).
package hd;

public interface p0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, r0_2<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
