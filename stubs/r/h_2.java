// Stand-in for foundation-layout's Arrangement (renamed r.h_2): a is Arrangement.Top, b Start.
package r;

public final class h_2 implements d_2 {
    public static final h_2 a = new h_2("Top");
    public static final h_2 b = new h_2("Start");

    public final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
