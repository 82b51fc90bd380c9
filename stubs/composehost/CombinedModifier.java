// Helper of the Compose stand-in (Compose's CombinedModifier): outer then inner.
package composehost;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins two modifiers, outer's elements first; toString nests brackets, as "[[a, b], c]", where
 * Compose prints "[a, b, c]".
 */
public final class CombinedModifier implements r0.l_2 {
    public final r0.l_2 outer;
    public final r0.l_2 inner;

    public CombinedModifier(r0.l_2 outer, r0.l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<r0.j_2> elements() {
        List<r0.j_2> list = new ArrayList<>(outer.elements());
        list.addAll(inner.elements());
        return list;
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
