// Stand-in for Compose's InputMode (renamed d1.a_2): 1 is Touch, 2 Keyboard.
package d1;

public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }
}
