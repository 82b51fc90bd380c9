// Stand-in for Navigation Compose's ComposeNavigator (renamed g4.e_2).
package g4;

public final class e_2 extends f4.Navigator {
    public static final String NAME = "composable";

    @Override
    public String name() {
        return NAME;
    }
}
