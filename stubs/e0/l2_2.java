// Stand-in for Material 3's Text (renamed e0.l2_2): emits a "text" node showing the text; a clickable modifier
// makes it tappable.
package e0;

public final class l2_2 {
    private l2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults).
     */
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, v1.z_2 fontStyle, v1.d0_2 fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, b2.i_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Object onTextLayout, q1.v_2 style, Object composer,
                         int changed, int changed1, int defaults) {
        l1.f0_2 node = material.Compat.emit(composer, "text", modifier, null);
        node.text = text;
    }
}
