// Stand-in for Compose's PopupProperties (renamed d2.z_2).
package d2;

public final class z_2 {
    public final boolean a;
    public final boolean b;

    public z_2(boolean focusable, boolean dismissOnBackPress) {
        this.a = focusable;
        this.b = dismissOnBackPress;
    }
}
