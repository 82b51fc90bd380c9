// Stand-in for Compose's LazyGridItemInfo (renamed t.j0_2): b index, d row, e column.
package t;

public class j0_2 {
    public final int b;
    public final int d;
    public final int e;

    public j0_2(int index, int row, int column) {
        this.b = index;
        this.d = row;
        this.e = column;
    }
}
