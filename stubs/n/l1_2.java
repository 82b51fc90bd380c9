// Stand-in for Compose's Transition (renamed n.l1_2): c() is the current state, which equals the target state
// since nothing is animated.
package n;

public final class l1_2 {
    private Object state;

    public l1_2(Object initialState) {
        this.state = initialState;
    }

    public final Object c() {
        return state;
    }

    public final void animateTo(Object target) {
        state = target;
    }
}
