// Stand-in for Compose's LazyListItemInfo (renamed s.e0_2): b is the index.
package s;

public class e0_2 {
    public final int b;

    public e0_2(int index) {
        this.b = index;
    }
}
