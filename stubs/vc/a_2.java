// Stand-in for kotlin.collections.MapsKt (renamed vc.a_2): V0 is toMap (a read-only copy).
package vc;

import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static <K, V> Map<K, V> V0(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
