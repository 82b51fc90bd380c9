// Stand-in for foundation's ScrollState (read as app.compose.ScrollPosition): the scroll offset as state.
// Nothing is laid out, so it only keeps the value it is given.
package app.compose;

public class ScrollPosition {
    public final composehost.StateImpl value;

    public ScrollPosition(int initial) {
        this.value = new composehost.StateImpl(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }
}
