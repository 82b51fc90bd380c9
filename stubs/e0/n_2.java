// Stand-in for Material 3's TopAppBar defaults (renamed e0.n_2): a is the bar height in dp.
package e0;

public final class n_2 {
    public static final float a = 64f;

    private n_2() {
    }
}
