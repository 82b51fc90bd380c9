package app.flow;

/**
 * The transform that ForwardingFlow hands to its delegate in place of the caller's: a
 * suspend (T) -> T that runs the caller's transform and returns its result.
 */
public final class ForwardingCollector implements sc.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final sc.e_2 collector;

    public ForwardingCollector(sc.e_2 collector, lc.d_2 continuation) {
        this.collector = collector;
    }

    @Override
    public final Object Q(Object value, Object continuation) {
        return collector.Q(value, continuation);
    }
}
