// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed nc.h_2): d is create, k is
// invokeSuspend, and the subclasses' Q (Function2.invoke) is invoke.
package nc;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements lc.d_2<Object> {

    @SuppressWarnings("unchecked")
    public h_2(int arity, lc.d_2 completion) {
        super(arity, completion);
    }

    public abstract lc.d_2 d(Object value, lc.d_2 completion);

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // A CoroutineScope receiver and the completion reach d wrapped, whereas a compiled Kotlin
        // lambda stores both as given.
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope ? ed.a0_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) d(receiver, lc.d_2.of(completion));
    }
}
