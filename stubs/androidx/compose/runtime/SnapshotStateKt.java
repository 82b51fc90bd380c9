// Stand-in for androidx.compose.runtime.SnapshotStateKt as Java code calls it: mutableStateOf gives a
// stand-in state (composehost.StateImpl). Kotlin code calls the top-level mutableStateOf of SnapshotState.kt.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static composehost.StateImpl mutableStateOf(Object value) {
        return new composehost.StateImpl(value);
    }

    public static composehost.StateImpl mutableStateOf(Object value, Object policy) {
        return new composehost.StateImpl(value);
    }

    /** collectAsState(): the flow's current value as state; every new value recomposes. Keyed by the flow. */
    public static app.resume.d1_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** collectAsState(initial): as above, for any flow. */
    @SuppressWarnings("unchecked")
    public static app.resume.d1_2 collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Object composer) {
        app.resume.ComposerImpl c = (app.resume.ComposerImpl) composer;
        c.startReplaceableGroup(-1439883919);
        boolean changed = c.changed(flow);
        Object holder = c.rememberedValue();
        if (changed || holder == h7.l_2.D) {
            holder = new composehost.FlowCollector((kotlinx.coroutines.flow.Flow<Object>) flow, initial);
            c.updateRememberedValue(holder);
        }
        c.end(false);
        return ((composehost.FlowCollector) holder).state;
    }
}
