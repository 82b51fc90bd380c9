// Stand-in for the Material theme composition local the code reads as material.MaterialLocals.localTheme.
package material;

public final class MaterialLocals {
    public static final app.resume.t2_2 localTheme = new app.resume.t2_2("LocalContentTheme",
            () -> new ContentTheme(e0.x_2.light(), new e0.s2_2()));

    private MaterialLocals() {
    }
}
