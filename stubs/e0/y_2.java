// Stand-in for Material 3's LocalColorScheme (renamed e0.y_2): a is the composition local of the ColorScheme.
package e0;

public final class y_2 {
    public static final app.resume.t2_2 a = new app.resume.t2_2("LocalColorScheme", x_2::light);

    private y_2() {
    }
}
