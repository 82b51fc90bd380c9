// Stand-in for the Modifier companion object, the empty modifier (renamed r0.i_2); w is the instance
// (ui.EmptyModifier.INSTANCE behaves the same).
package r0;

import java.util.Collections;
import java.util.List;

public class i_2 implements l_2 {
    public static final i_2 w = new i_2();

    protected i_2() {
    }

    @Override
    public List<j_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
