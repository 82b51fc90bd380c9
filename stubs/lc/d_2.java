// Stand-in for kotlin.coroutines.Continuation (renamed lc.d_2).
package lc;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {

    /**
     * Not in Kotlin's Continuation: wraps any other continuation in Forwarding, while null passes
     * through unchanged.
     */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Forwarding<>((kotlin.coroutines.Continuation<T>) continuation);
    }

    final class Forwarding<T> implements d_2<T> {
        public final kotlin.coroutines.Continuation<T> delegate;

        Forwarding(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
