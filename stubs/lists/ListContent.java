// Stand-in for the content of a lazy list (read as lists.ListContent; Compose's LazyListScope): the intervals
// the list's content lambda adds with item and items. composeAll composes every item in order.
package lists;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ListContent {
    /** One run of items: count items, their keys and their content (scope, index, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function4 content;

        Interval(int count, Function1 key, Function4 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** A single item; content is called as (itemScope, composer, changed). */
    public void item(Object key, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : i -> key,
                (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    /** count items; itemContent is called as (itemScope t.x_2, index, composer, changed). */
    public void items(int count, Function1 key, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    /** One item per element of list; itemContent is called with the index. */
    public void items(List<?> list, Function4 itemContent) {
        items(list.size(), null, itemContent);
    }

    public int size() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }

    /** Composes every item, each in a group keyed by its key (or index) so its remembered state follows it. */
    @SuppressWarnings("unchecked")
    public void composeAll(Object composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? interval.key.invoke(i) : index;
                final int local = i;
                material.Compat.group(composer, key == null ? index : key.hashCode(),
                        () -> interval.content.invoke(t.x_2.INSTANCE, local, composer, 0));
            }
        }
    }
}
