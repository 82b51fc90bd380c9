// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed nc.c_2): k is invokeSuspend.
package nc;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements lc.d_2<Object> {

    @SuppressWarnings("unchecked")
    public c_2(lc.d_2 completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
