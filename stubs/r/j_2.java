// Stand-in for a foundation-layout modifier element (renamed r.j_2) made with one flag (unbounded). Nothing is measured.
package r;

public class j_2 implements r0.j_2 {
    public final Object[] values;

    public j_2(boolean flag) {
        this.values = new Object[]{flag};
    }
}
