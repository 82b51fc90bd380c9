// Stand-in for Compose's Snapshot (renamed p0.i_2): the stand-in keeps state without snapshots, so this only names
// the snapshot that was applied.
package p0;

public class i_2 {
    public final int a;

    public i_2(int id) {
        this.a = id;
    }
}
