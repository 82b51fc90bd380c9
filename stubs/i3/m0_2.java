// Stand-in for DataStore's single-process store (shrunk i3.m0_2): its pending job (g), its state (e) and the
// current data holder (h).
package i3;

public final class m0_2 {
    public ed.c1_2 g;
    public final State e = new State();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> h = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public static final class State {
        public Object value;

        public void m(Object value) {
            this.value = value;
        }
    }
}
