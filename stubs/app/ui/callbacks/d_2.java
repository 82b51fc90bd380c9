// Stand-in for the content-description holder (renamed app.ui.callbacks.d_2): a is the description text.
package app.ui.callbacks;

public class d_2 {
    public final String a;

    public d_2(String description) {
        this.a = description;
    }
}
