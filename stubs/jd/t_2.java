// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed jd.t_2): a real AbstractCoroutine.
package jd;

public class t_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements ed.c1_2, ed.a0_2 {
    /**
     * Unlike ScopeCoroutine, takes no caller continuation to resume.
     */
    public t_2(kotlin.coroutines.CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    public ed.c1_2 getParent() {
        kotlinx.coroutines.Job parent = super.getParent();
        return parent instanceof ed.c1_2 ? (ed.c1_2) parent : null;
    }
}
