// Stand-in for Compose's Popup (renamed d2.q_2): a "popup" node holding its content.
package d2;

public final class q_2 {
    private q_2() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, defaults). */
    public static void a(y_2 positionProvider, sc.a_2 onDismissRequest, z_2 properties, Object content, Object composer,
                         int changed, int defaults) {
        material.Compat.emit(composer, "popup", null, (c, ch) -> {
            material.Compat.invoke2(content, c);
            return material.Compat.UNIT;
        });
    }
}
