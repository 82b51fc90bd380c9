// Stand-in for Material 3's LocalTypography (renamed e0.t2_2): a is the composition local of the Typography.
package e0;

public final class t2_2 {
    public static final app.resume.t2_2 a = new app.resume.t2_2("LocalTypography", s2_2::new);

    private t2_2() {
    }
}
