// Stand-in for a typography holder the code reads as material.TypographySet: textStyle is the style it provides.
package material;

public class TypographySet {
    public final q1.v_2 textStyle;

    public TypographySet(q1.v_2 textStyle) {
        this.textStyle = textStyle;
    }
}
