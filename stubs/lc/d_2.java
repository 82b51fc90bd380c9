// Stand-in for kotlin.coroutines.Continuation (renamed lc.d_2). The project's own continuations
// (nc.c_2, nc.h_2) are lc.d_2; a real continuation that reaches Java code typed lc.d_2 is wrapped by
// of(), which forwards context and resumeWith to it.
package lc;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {

    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Forwarding<>((kotlin.coroutines.Continuation<T>) continuation);
    }

    final class Forwarding<T> implements d_2<T>, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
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

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
