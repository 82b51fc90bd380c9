// Stand-in for kotlin.collections.EmptyMap (renamed ic.s_2): w is the empty read-only map.
package ic;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings("rawtypes")
    public static final java.util.Map w = kotlin.collections.MapsKt.emptyMap();
}
