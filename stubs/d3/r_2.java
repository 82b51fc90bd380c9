// Stand-in for the parcelled byte payload (renamed d3.r_2): its bytes, a name and a long, written in that order.
package d3;

public final class r_2 {
    public final byte[] a;
    public final String b;
    public final long c;

    public r_2(byte[] bytes, String name, long value) {
        this.a = bytes;
        this.b = name;
        this.c = value;
    }
}
