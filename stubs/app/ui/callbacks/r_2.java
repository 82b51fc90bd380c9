// Stand-in for Compose's SemanticsPropertyReceiver (renamed app.ui.callbacks.r_2): the semantics properties set on
// a node, by name.
package app.ui.callbacks;

import java.util.LinkedHashMap;
import java.util.Map;

public class r_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();

    public final void set(String key, Object value) {
        a.put(key, value);
    }

    public final Object get(String key) {
        return a.get(key);
    }
}
