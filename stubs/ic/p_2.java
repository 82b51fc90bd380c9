// Stand-in for kotlin.collections.CollectionsKt (renamed ic.p_2): x0 is first, D0 is last, H0 is plus.
package ic;

import java.util.Collection;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static <T> T x0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T D0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static <T> List<T> H0(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
