// Stand-in for Compose's TextInputServiceAndroid (renamed w1.z_2): the view that text input goes to. Typing reaches
// text fields through their nodes, so this only keeps the view.
package w1;

public class z_2 {
    public final android.view.View a;

    public z_2(android.view.View view) {
        this.a = view;
    }
}
