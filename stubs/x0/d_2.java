// Stand-in for Compose's ColorSpace (renamed x0.d_2): only its name is kept.
package x0;

public class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
