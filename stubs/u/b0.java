// Stand-in for Compose's LazyLayoutPinnedItemList (renamed u.b0).
package u;

import java.util.ArrayList;

public final class b0 extends ArrayList<Object> {
}
