// Helper of the Compose stand-in (Compose's SnapshotMutableStateImpl): the one state class behind
// mutableStateOf and every renamed MutableState. A write of a different value (equals) schedules a
// recomposition (composehost.Composition.stateChanged).
package composehost;

import java.util.Objects;

public class StateImpl implements g0.d1_2 {
    private volatile Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!Objects.equals(old, value)) {
            Composition.stateChanged();
        }
    }

    /** Writes without asking for a recomposition (rememberUpdatedState during composition). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
