// Stand-in for Material's rememberRipple (renamed d0.u_2): the indication object; nothing is drawn.
package d0;

public final class u_2 {
    public final boolean a;
    public final float b;

    public u_2(boolean bounded, float radius) {
        this.a = bounded;
        this.b = radius;
    }

    /** rememberRipple(bounded, radius, color, composer, changed, defaults). */
    public static u_2 a(boolean bounded, float radius, Object composer, int changed, int defaults) {
        return new u_2(material.Compat.isDefault(defaults, 0) || bounded, radius);
    }
}
