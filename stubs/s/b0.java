// Stand-in for Compose's LazyListLayoutInfo (renamed s.b0): a() the visible items, d() the item count.
package s;

import java.util.List;

public interface b0 {
    List a();

    int d();
}
