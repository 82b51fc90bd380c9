// A shrunk class (renamed tc.h_2) that is the owner of the function reference RefreshLambda ("refresh") and
// holds composable members of other libraries: Compose/Material (a, b, c, d) and the intrinsic-size helper (i).
package tc;

public final class h_2 {
    private h_2() {
    }

    // ---- Material/animation ----

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults): nothing is
     * animated, so content shows the target at once, in a group keyed by it.
     */
    public static void a(Object targetState, ui.Modifier modifier, n.b0 animationSpec, String label, Object content,
                         Object composer, int changed, int defaults) {
        material.Compat.group(composer, targetState == null ? 0 : targetState.hashCode(),
                () -> material.Compat.invoke3(content, targetState, composer));
    }

    /** Crossfade's restart entry as a target (b): content shows the target at once, keyed by it. */
    public static void b(Object targetState, ui.Modifier modifier, n.b0 animationSpec, Object content, Object composer,
                         int changed, int defaults) {
        a(targetState, modifier, animationSpec, "Crossfade", content, composer, changed, defaults);
    }

    /**
     * Transition.Crossfade(modifier, animationSpec, contentKey, content) (c): the transition's current state is its
     * target (nothing is animated); content shows it, keyed by contentKey(state).
     */
    public static void c(n.l1_2 transition, ui.Modifier modifier, n.b0 animationSpec, sc.c_2 contentKey, Object content,
                         Object composer, int changed, int defaults) {
        Object state = transition.c();
        Object key = contentKey == null ? state : contentKey.Y(state);
        material.Compat.group(composer, key == null ? 0 : key.hashCode(),
                () -> material.Compat.invoke3(content, state, composer));
    }

    /**
     * LazyLayoutPinnableItem(itemProvider, modifier, pinnedItemList, content) (d): nothing is pinned (every item is
     * composed), so the content runs.
     */
    public static void d(u.s_2 keys, ui.Modifier modifier, u.b0 pinnedItemList, Object content, Object composer,
                         int changed, int defaults) {
        material.Compat.invoke2(content, composer);
    }

    // ---- Compose layout ----

    /**
     * Row/Column intrinsic size: the main-axis block sizes every child and the sizes (plus spacing) add up
     * (mainAxis 1) or the cross-axis block takes the largest (otherwise). Blocks are (measurable, size) -> Int.
     */
    @SuppressWarnings("unchecked")
    public static Integer i(java.util.List<?> measurables, Object mainBlock, Object crossBlock, int availableSize,
                            int spacing, int layoutOrientation, int intrinsicOrientation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block =
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (layoutOrientation == intrinsicOrientation ? mainBlock : crossBlock);
        int total = 0;
        int max = 0;
        for (Object m : measurables) {
            Object v = block == null ? 0 : block.invoke(m, availableSize);
            int size = v instanceof Number ? ((Number) v).intValue() : 0;
            total += size;
            max = Math.max(max, size);
        }
        if (layoutOrientation == intrinsicOrientation) {
            return total + Math.max(0, measurables.size() - 1) * spacing;
        }
        return max;
    }
}
