// Stand-in for Compose's IntSize boxed (renamed c2.i_2): a is the packed width/height; b(packed) the height.
package c2;

public final class i_2 {
    public final long a;

    public i_2(long value) {
        this.a = value;
    }

    public static int b(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static int c(long packed) {
        return (int) (packed >> 32);
    }
}
