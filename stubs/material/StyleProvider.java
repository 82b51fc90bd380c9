// Stand-in for Material 3's ProvideTextStyle (read as material.StyleProvider.provide): nothing is drawn, so the
// style is not kept; the content runs.
package material;

public final class StyleProvider {
    private StyleProvider() {
    }

    public static void provide(q1.v_2 textStyle, Object content, Object composer, int changed) {
        Compat.invoke2(content, composer);
    }
}
