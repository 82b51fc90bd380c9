// Stand-in for a list composable the code reads as listviews.ListViews: itemsList emits a "list" node with one
// text child per element of the list.
package listviews;

import java.util.Collection;
import java.util.List;

public final class ListViews {
    private ListViews() {
    }

    public static void itemsList(List list, Collection extra, Object composer, int changed) {
        material.Compat.emit(composer, "list", null, (c, ch) -> {
            int index = 0;
            for (Object element : list) {
                final Object e = element;
                material.Compat.group(c, index++, () -> widgets.Widgets.text(String.valueOf(e), null, null, c));
            }
            return material.Compat.UNIT;
        });
    }
}
