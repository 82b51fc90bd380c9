// Stand-in for the empty Modifier (the Modifier companion object) under the readable name ui.EmptyModifier;
// behaves as r0.i_2.w.
package ui;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier implements r0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<r0.j_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
