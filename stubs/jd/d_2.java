// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed jd.d_2): a scope made of a context.
package jd;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements ed.a0_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
