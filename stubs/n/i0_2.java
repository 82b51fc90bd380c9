// Stand-in for a library lambda class (renamed n.i0_2) holding several no-argument lambdas picked by kind; kind 9
// sends the pending change notifications of a snapshot state observer.
package n;

public final class i0_2 extends tc.i_2 implements sc.a_2 {
    public final int a;
    public final Object b;

    public i0_2(int kind, Object captured) {
        super(0);
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object p() {
        if (a == 9) {
            p0.y_2 observer = (p0.y_2) b;
            while (p0.y_2.a(observer)) {
                // each pass hands one pending set to the observer's maps
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
