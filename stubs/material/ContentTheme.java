// Stand-in for the theme value the code provides through material.MaterialLocals.localTheme: colours and type.
package material;

public class ContentTheme {
    public final e0.x_2 colorScheme;
    public final e0.s2_2 typography;

    public ContentTheme(e0.x_2 colorScheme, e0.s2_2 typography) {
        this.colorScheme = colorScheme;
        this.typography = typography;
    }
}
