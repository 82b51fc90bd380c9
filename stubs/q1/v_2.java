// Stand-in for Compose's TextStyle (renamed q1.v_2): the attributes a screen sets; nothing is measured or drawn.
package q1;

public final class v_2 {
    public static final v_2 DEFAULT = new v_2(w0.q_2.g, 0f, null, null, null, null);

    public final long color;
    /** Font size in sp; 0 when unspecified. */
    public final float fontSize;
    public final v1.d0_2 fontWeight;
    public final v1.z_2 fontStyle;
    public final Object fontFamily;
    public final b2.i_2 textAlign;

    public v_2(long color, float fontSize, v1.d0_2 fontWeight, v1.z_2 fontStyle, Object fontFamily, b2.i_2 textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
    }

    public v_2(float fontSize, v1.d0_2 fontWeight) {
        this(w0.q_2.g, fontSize, fontWeight, null, null, null);
    }

    /**
     * TextStyle.copy$default(style, fontWeight, fontStyle, fontFamily, mask): a set bit in mask keeps the style's
     * own value (bit 2 weight, bit 3 style, bit 5 family), as the Kotlin default mask does.
     */
    public static v_2 a(v_2 style, v1.d0_2 fontWeight, v1.z_2 fontStyle, Object fontFamily, int mask) {
        return new v_2(style.color, style.fontSize,
                (mask & 4) == 0 ? fontWeight : style.fontWeight,
                (mask & 8) == 0 ? fontStyle : style.fontStyle,
                (mask & 32) == 0 ? fontFamily : style.fontFamily,
                style.textAlign);
    }

    /** This style with the other's specified attributes laid over it (TextStyle.merge). */
    public v_2 merge(v_2 other) {
        if (other == null) {
            return this;
        }
        return new v_2(other.color != w0.q_2.g ? other.color : color,
                other.fontSize != 0f ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.textAlign != null ? other.textAlign : textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", fontStyle=" + fontStyle + ")";
    }
}
