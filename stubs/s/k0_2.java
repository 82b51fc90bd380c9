// Stand-in for Compose's LazyListState (renamed s.k0_2) as the drag lambda reads it: d the pending scroll, b the
// layout info, k the remeasurement, g prefetching on, h/j/i the last prefetch, o_3 the constraints, s_3 the
// prefetch state. Every item is composed, so nothing scrolls: a() and c() say it cannot.
package s;

public class k0_2 {
    public float d;
    public final app.resume.d1_2 b = material.Compat.mutableState(new b0() {
        @Override
        public java.util.List a() {
            return java.util.Collections.emptyList();
        }

        @Override
        public int d() {
            return 0;
        }
    });
    public final app.resume.d1_2 k = material.Compat.mutableState(null);
    public boolean g = true;
    public int h = -1;
    public boolean j;
    public u.z_2 i;
    /** The constraints the items were measured with (none: nothing is measured). */
    public final app.resume.d1_2 o_3 = material.Compat.mutableState(null);
    public final u.PrefetchState s_3 = u.PrefetchState.NONE;

    /** canScrollForward. */
    public final boolean a() {
        return false;
    }

    /** canScrollBackward. */
    public final boolean c() {
        return false;
    }
}
