// Stand-in for Navigation's NavigatorProvider (renamed f4.i0_2): the navigators of a controller by name.
package f4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i0_2 {
    public final Map<String, Navigator> navigators = new LinkedHashMap<>();

    /** addNavigator. */
    public final Navigator a(Navigator navigator) {
        return navigators.put(navigator.name(), navigator);
    }

    public final Navigator get(String name) {
        Navigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
