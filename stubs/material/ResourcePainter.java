// Stand-in for the Painter that painterResource gives (no renamed name in the project): the drawable id and the
// name dump() shows for it.
package material;

public final class ResourcePainter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    /** "R.drawable.<name>" of the app's R class, or the id in hex when it is not one of its drawables. */
    public static String nameOf(int id) {
        for (String type : new String[]{"drawable", "mipmap"}) {
            try {
                Class<?> r = Class.forName("com.elrelio.jewishnewsfeeds.app.R$" + type);
                for (java.lang.reflect.Field f : r.getFields()) {
                    if (f.getType() == int.class && f.getInt(null) == id) {
                        return "R." + type + "." + f.getName();
                    }
                }
            } catch (ReflectiveOperationException ignored) {
                // not generated: fall through to the id
            }
        }
        return "0x" + Integer.toHexString(id);
    }

    public String name() {
        return nameOf(id);
    }

    @Override
    public String toString() {
        return name();
    }
}
