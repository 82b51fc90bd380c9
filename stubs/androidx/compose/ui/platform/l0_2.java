// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (renamed androidx.compose.ui.platform.l0_2):
// a(owner, content, composer, changed) is ProvideAndroidCompositionLocals: the view's context, the view itself and
// its lifecycle owner are provided around the content.
package androidx.compose.ui.platform;

public final class l0_2 {
    private l0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(AndroidComposeView owner, Object content, Object composer, int changed) {
        android.content.Context context = owner.getContext();
        app.resume.LocalValue[] values = {
                c1_2.context.provides(context),
                c1_2.view.provides(owner),
                c1_2.lifecycleOwner.provides(context instanceof androidx.lifecycle.LifecycleOwner ? context : null)
        };
        ((app.resume.ComposerImpl) composer).withLocals(values, () ->
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, changed));
    }
}
