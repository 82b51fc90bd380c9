// Stand-in for the app theme's type definitions (renamed vb.d_2): a is the app's font family, b its Typography.
package vb;

public final class d_2 {
    /** The app's font family (only its name is kept: no fonts are loaded). */
    public static final String a = "app-font";
    public static final e0.s2_2 b = new e0.s2_2();

    private d_2() {
    }
}
