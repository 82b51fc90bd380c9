// Stand-in for Compose UI's AlignmentLines (renamed l1.a_2): a the owner, b the flag "dirty", i the line map.
package l1;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final b_2 a;
    public boolean b;
    public final HashMap<Object, Object> i = new HashMap<>();

    public a_2(b_2 owner) {
        this.a = owner;
    }

    /** Records a line position reached through a coordinator. */
    public static void a(a_2 lines, j1.a_2 line, int position, z0_2 coordinator) {
        lines.i.put(line, position);
    }

    /** The lines a coordinator holds. */
    public Map b(z0_2 coordinator) {
        return new HashMap<>();
    }

    /** A line's position in a coordinator. */
    public int c(z0_2 coordinator, j1.a_2 line) {
        Object v = i.get(line);
        return v instanceof Integer ? (Integer) v : 0;
    }
}
