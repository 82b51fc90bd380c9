// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed jd.t_2): the coroutine that
// coroutineScope { } and flow builders run their block in; a real AbstractCoroutine.
package jd;

import kotlin.coroutines.CoroutineContext;

public class t_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements ed.c1_2, ed.a0_2 {
    public t_2(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    public ed.c1_2 getParent() {
        return ed.c1_2.of(super.getParent());
    }
}
