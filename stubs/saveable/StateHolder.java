// Stand-in for Compose's SaveableStateHolder under the readable name saveable.StateHolder: keeps content's
// remembered values per key. The stand-in keeps them by group path already, so it only opens a keyed group.
package saveable;

public class StateHolder {
    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> holders = new java.util.LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public void SaveableStateProvider(Object key, Object content, Object composer, int changed) {
        app.resume.ComposerImpl c = (app.resume.ComposerImpl) composer;
        c.startGroup(-1198538093, key);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        c.end(false);
    }

    public void removeState(Object key) {
    }
}
