// Stand-in for Compose's PointerInputChange (renamed g1.o_2): position and previous position (packed offsets);
// a() consumes the change.
package g1;

public class o_2 {
    public final long b;
    public final long c;
    public boolean d;

    public o_2(long position, long previousPosition) {
        this.b = position;
        this.c = previousPosition;
    }

    public final void a() {
        d = true;
    }
}
