// Stand-in for Compose's LazyGridState (renamed app.scroll.s0_2) as the drag lambda reads it: d the pending
// scroll, m the remeasurement, i prefetching on, h() the layout info, j/l/k the last prefetch line and handles,
// p_3 the line-to-items function, v the prefetch state. Every item is composed, so nothing scrolls.
package app.scroll;

import java.util.Collections;
import java.util.List;

public class s0_2 {
    public float d;
    public final app.resume.d1_2 m = material.Compat.mutableState(null);
    public boolean i = true;
    public int j = -1;
    public boolean l;
    public final h0.g_2 k = new h0.g_2();
    public final app.resume.d1_2 p_3 = material.Compat.mutableState(new sc.c_2() {
        @Override
        public Object Y(Object line) {
            return Collections.emptyList();
        }
    });
    public final u.PrefetchState v = u.PrefetchState.NONE;

    /** canScrollForward. */
    public final boolean a() {
        return false;
    }

    /** canScrollBackward. */
    public final boolean c() {
        return false;
    }

    /** isVertical. */
    public final boolean i() {
        return true;
    }

    /** layoutInfo. */
    public final t.e0_2 h() {
        return new t.e0_2() {
            @Override
            public List a() {
                return Collections.emptyList();
            }

            @Override
            public int d() {
                return 0;
            }
        };
    }
}
