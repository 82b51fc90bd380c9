// Stand-in for Material 3's MaterialTheme (no renamed name in the project; widgets.Widgets.theme): provides the
// colour scheme, typography and theme locals to its content.
package material;

import app.resume.LocalValue;

public final class Theme {
    private Theme() {
    }

    public static void provide(e0.x_2 colorScheme, e0.s2_2 typography, Object content, Object composer) {
        LocalValue[] values = {
                e0.y_2.a.provides(colorScheme),
                e0.t2_2.a.provides(typography),
                MaterialLocals.localTheme.provides(new ContentTheme(colorScheme, typography)),
        };
        ((app.resume.ComposerImpl) composer).withLocals(values, () -> Compat.invoke2(content, composer));
    }
}
