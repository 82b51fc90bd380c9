// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (renamed id.y_2): A is the collect context (L
// is get).
package id;

import kotlin.coroutines.CoroutineContext;

/**
 * Emit just forwards; the library first checks that emits happen in the collect context, throwing
 * otherwise.
 */
public final class y_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.flow.FlowCollector<Object> collector;
    public final Context A;

    public y_2(kotlinx.coroutines.flow.FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = collector;
        A = new Context(collectContext);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public static final class Context {
        public final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext.Element L(CoroutineContext.Key<?> key) {
            return context.get((CoroutineContext.Key) key);
        }
    }
}
