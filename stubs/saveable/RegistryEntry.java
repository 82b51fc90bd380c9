// Stand-in for SaveableStateHolder's RegistryHolder under the readable name saveable.RegistryEntry: saveTo writes
// what the entry saved into the holder's map under its key.
package saveable;

import java.util.HashMap;
import java.util.Map;

public class RegistryEntry {
    public final Object key;
    public boolean shouldSave = true;
    public final Map<String, Object> values = new HashMap<>();

    public RegistryEntry(Object key) {
        this.key = key;
    }

    public void saveTo(Map<Object, Object> map) {
        if (shouldSave) {
            if (values.isEmpty()) {
                map.remove(key);
            } else {
                map.put(key, new HashMap<>(values));
            }
        }
    }
}
