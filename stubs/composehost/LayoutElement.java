// Helper of the Compose stand-in: a layout-only modifier element (size, padding, weight, alignment,
// background, clip...). Nothing is measured or drawn; it only keeps what it was given.
package composehost;

public class LayoutElement implements r0.j_2 {
    public final String name;
    public final Object[] values;

    public LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(values);
    }

    /** modifier then a new element of this name. */
    public static r0.l_2 on(ui.Modifier modifier, String name, Object... values) {
        r0.l_2 base = modifier == null ? r0.i_2.w : (r0.l_2) modifier;
        return base.l(new LayoutElement(name, values));
    }
}
