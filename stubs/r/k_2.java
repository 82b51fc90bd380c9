// Stand-in for foundation-layout's BoxChildData (renamed r.k_2), which aligns a child in its box. Nothing is measured.
package r;

public class k_2 implements r0.j_2 {
    public final Object alignment;

    public k_2(Object alignment) {
        this.alignment = alignment;
    }
}
