// Stand-in for Compose's Modifier under the readable name ui.Modifier. The renamed face r0.l_2 extends it, and
// every modifier object is an r0.l_2: accept ui.Modifier, return r0.l_2. A chain keeps its elements (r0.j_2) in
// order; elements that are composehost.NodeAttribute reach the node they are attached to.
package ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    /** The elements of this chain, outermost first. */
    List<r0.j_2> elements();

    /** `this then other`. */
    default r0.l_2 then(Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return (r0.l_2) this;
        }
        if (elements().isEmpty()) {
            return (r0.l_2) other;
        }
        return new composehost.CombinedModifier((r0.l_2) this, (r0.l_2) other);
    }

    @SuppressWarnings("unchecked")
    default <R> R foldIn(R initial, Function2<? super R, ? super r0.j_2, ? extends R> operation) {
        R acc = initial;
        for (r0.j_2 e : elements()) {
            acc = operation.invoke(acc, e);
        }
        return acc;
    }

    default <R> R foldOut(R initial, Function2<? super r0.j_2, ? super R, ? extends R> operation) {
        R acc = initial;
        List<r0.j_2> list = new ArrayList<>(elements());
        for (int i = list.size() - 1; i >= 0; i--) {
            acc = operation.invoke(list.get(i), acc);
        }
        return acc;
    }

    default boolean all(Function1<? super r0.j_2, Boolean> predicate) {
        for (r0.j_2 e : elements()) {
            if (!predicate.invoke(e)) {
                return false;
            }
        }
        return true;
    }

    default boolean any(Function1<? super r0.j_2, Boolean> predicate) {
        for (r0.j_2 e : elements()) {
            if (predicate.invoke(e)) {
                return true;
            }
        }
        return false;
    }
}
