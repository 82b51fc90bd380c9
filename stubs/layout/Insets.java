// Stand-in for foundation-layout's WindowInsets under the readable name layout.Insets (all zero: no system bars).
package layout;

public class Insets {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
