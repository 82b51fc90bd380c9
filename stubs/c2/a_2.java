// Stand-in for Compose's Constraints value class boxed (renamed c2.a_2): a is the packed value.
package c2;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
