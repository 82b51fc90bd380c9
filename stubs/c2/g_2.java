// Stand-in for Compose's IntOffset boxed (renamed c2.g_2): a is the packed x/y.
package c2;

public final class g_2 {
    public final long a;

    public g_2(long value) {
        this.a = value;
    }
}
