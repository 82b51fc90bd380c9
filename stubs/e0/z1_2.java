// Stand-in for Material 3's shape token lookup (renamed e0.z1_2): a(token, composer) is the theme's shape for it.
package e0;

public final class z1_2 {
    private z1_2() {
    }

    public static x.e_2 a(f0.j_2 token, Object composer) {
        y1_2 shapes = new y1_2();
        switch (token) {
            case a:
                return shapes.e;
            case b:
                return x.f_2.a;
            case c:
                return shapes.d;
            case d:
                return shapes.c;
            case e:
                return shapes.b;
            default:
                return shapes.a;
        }
    }
}
