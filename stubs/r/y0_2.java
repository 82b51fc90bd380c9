// Stand-in for foundation-layout's SizeKt (renamed r.y0_2; app.lambdas.y0_2, app.lambdas.SizeModifiers and
// layout.SizeModifiers are the same set and extend it). Nothing is measured: each adds a size element.
// c fillMaxHeight, d fillMaxSize, e fillMaxWidth, f height(dp), h width(dp), i wrapContentWidth, g size(dp).
package r;

public class y0_2 {
    protected y0_2() {
    }

    /**
     * Takes no fraction, unlike Compose's fillMaxHeight, whose fraction defaults to 1f; the
     * element records no fraction, and the same holds for fillMaxSize and fillMaxWidth below.
     */
    public static r0.l_2 c(ui.Modifier modifier) {
        return composehost.LayoutElement.on(modifier, "fillMaxHeight");
    }

    public static r0.l_2 d(ui.Modifier modifier) {
        return composehost.LayoutElement.on(modifier, "fillMaxSize");
    }

    public static r0.l_2 e(ui.Modifier modifier) {
        return composehost.LayoutElement.on(modifier, "fillMaxWidth");
    }

    public static r0.l_2 f(ui.Modifier modifier, int dp) {
        return f(modifier, (float) dp);
    }

    public static r0.l_2 f(ui.Modifier modifier, float dp) {
        return composehost.LayoutElement.on(modifier, "height", dp);
    }

    public static r0.l_2 g(ui.Modifier modifier, int dp) {
        return g(modifier, (float) dp);
    }

    public static r0.l_2 g(ui.Modifier modifier, float dp) {
        return composehost.LayoutElement.on(modifier, "size", dp);
    }

    public static r0.l_2 h(ui.Modifier modifier, int dp) {
        return h(modifier, (float) dp);
    }

    public static r0.l_2 h(ui.Modifier modifier, float dp) {
        return composehost.LayoutElement.on(modifier, "width", dp);
    }

    /**
     * Takes no alignment or unbounded flag, unlike Compose's wrapContentWidth, which defaults to
     * centred and bounded; the element records neither.
     */
    public static r0.l_2 i(ui.Modifier modifier) {
        return composehost.LayoutElement.on(modifier, "wrapContentWidth");
    }

    public static r0.l_2 fillMaxSize(ui.Modifier modifier) {
        return d(modifier);
    }

    public static r0.l_2 fillWidth(ui.Modifier modifier) {
        return e(modifier);
    }

    public static r0.l_2 fillMaxWidth(ui.Modifier modifier) {
        return e(modifier);
    }

    public static r0.l_2 withHeight(ui.Modifier modifier, int dp) {
        return withHeight(modifier, (float) dp);
    }

    public static r0.l_2 withHeight(ui.Modifier modifier, float dp) {
        return f(modifier, dp);
    }

    public static r0.l_2 withWidth(ui.Modifier modifier, int dp) {
        return withWidth(modifier, (float) dp);
    }

    public static r0.l_2 withWidth(ui.Modifier modifier, float dp) {
        return h(modifier, dp);
    }
}
