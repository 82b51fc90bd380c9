// Stand-in for Compose UI's CompositionLocals (renamed androidx.compose.ui.platform.c1_2): e LocalDensity,
// k LocalLayoutDirection, p LocalViewConfiguration; context/view/lifecycleOwner are LocalContext, LocalView and
// LocalLifecycleOwner. The host (AndroidComposeView) provides them; these defaults serve a composition without one.
package androidx.compose.ui.platform;

import app.resume.t2_2;

public final class c1_2 {
    private c1_2() {
    }

    public static final t2_2 e = new t2_2("LocalDensity", () -> new composehost.DensityImpl(1f, 1f));
    public static final t2_2 k = new t2_2("LocalLayoutDirection", () -> c2.j_2.Ltr);
    public static final t2_2 p = new t2_2("LocalViewConfiguration", () -> c2_2.DEFAULT);
    public static final t2_2 context = new t2_2("LocalContext", null) {
        @Override
        public Object defaultValue(app.resume.ComposerImpl composer) {
            return composer.getContext();
        }
    };
    public static final t2_2 view = new t2_2("LocalView", null) {
        @Override
        public Object defaultValue(app.resume.ComposerImpl composer) {
            return composer.composition != null ? composer.composition.host : null;
        }
    };
    public static final t2_2 lifecycleOwner = new t2_2("LocalLifecycleOwner", null) {
        @Override
        public Object defaultValue(app.resume.ComposerImpl composer) {
            Object c = composer.getContext();
            return c instanceof androidx.lifecycle.LifecycleOwner ? c : null;
        }
    };
}
