// Stand-in for Material 3's LocalMinimumInteractiveComponentEnforcement (renamed e0.r2_2): a is the local (true).
package e0;

public final class r2_2 {
    public static final app.resume.t2_2 a = new app.resume.t2_2("LocalMinimumInteractiveComponentEnforcement", () -> Boolean.TRUE);

    private r2_2() {
    }
}
