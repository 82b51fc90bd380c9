// Stand-in for Compose's MutableTransitionState (renamed n.s0_2): current and target state; nothing is animated,
// so the current state takes the target at once.
package n;

public final class s0_2 {
    private Object current;

    public s0_2(Object initialState) {
        this.current = initialState;
    }

    public final Object a() {
        return current;
    }

    public final void b(Object target) {
        current = target;
    }
}
