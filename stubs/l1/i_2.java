// Stand-in for ComposeUiNode (renamed l1.i_2): n_3 is its Companion (the setters live in l1.h_2).
package l1;

public final class i_2 {
    private i_2() {
    }

    public static final Object n_3 = new Object();
}
