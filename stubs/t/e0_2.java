// Stand-in for Compose's LazyGridLayoutInfo (renamed t.e0_2): a() the visible items, d() the item count.
package t;

import java.util.List;

public interface e0_2 {
    List a();

    int d();
}
