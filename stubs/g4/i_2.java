// Stand-in for Navigation Compose's DialogNavigator (renamed g4.i_2).
package g4;

public final class i_2 extends f4.Navigator {
    public static final String NAME = "dialog";

    @Override
    public String name() {
        return NAME;
    }
}
