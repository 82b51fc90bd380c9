// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (renamed id.y_2): the collector that a
// flow { } builder emits into. A is the collecting coroutine's context (L is get).
package id;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class y_2 implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final Context A;

    public y_2(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.A = new Context(collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }

    /** The collect context; L(key) is get(key). */
    public static final class Context implements CoroutineContext {
        public final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        public <E extends CoroutineContext.Element> E L(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }
}
