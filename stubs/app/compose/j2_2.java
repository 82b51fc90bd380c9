// Stand-in for Compose's ScrollState (renamed app.compose.j2_2): a the value, d the maximum, e the fraction of a
// pixel kept between drags; g() the value.
package app.compose;

public class j2_2 {
    public final app.resume.d1_2 a;
    public final app.resume.d1_2 d = material.Compat.mutableState(Integer.MAX_VALUE);
    public float e;

    public j2_2(int initial) {
        this.a = material.Compat.mutableState(initial);
    }

    public final int g() {
        return ((Number) a.getValue()).intValue();
    }
}
