// Stand-in for Compose's Modifier.Element (renamed r0.j_2): a single element; its chain is itself.
package r0;

import java.util.Collections;
import java.util.List;

public interface j_2 extends l_2 {
    @Override
    default List<j_2> elements() {
        return Collections.singletonList(this);
    }
}
