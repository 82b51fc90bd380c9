// Stand-in for Compose's ColorSpaces (renamed x0.f_2).
package x0;

public final class f_2 {
    public static final d_2 srgb = new d_2("sRGB IEC61966-2.1");
    /** ColorSpaces.Oklab. */
    public static final d_2 q = new d_2("Oklab");

    private f_2() {
    }
}
