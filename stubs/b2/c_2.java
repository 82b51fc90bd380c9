// Stand-in for Compose's ColorStyle text foreground (renamed b2.c_2).
package b2;

public final class c_2 implements l_2 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }

    @Override
    public long b() {
        return a;
    }
}
