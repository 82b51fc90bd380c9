// Stand-in for Compose's LazyItemScope (renamed t.x_2): the receiver of a lazy list item's content.
package t;

public class x_2 implements items.ItemScope {
    public static final x_2 INSTANCE = new x_2();

    protected x_2() {
    }
}
