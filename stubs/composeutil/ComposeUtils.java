// Stand-in for a holder of Compose runtime helpers under the readable name composeutil.ComposeUtils:
// updateChangedFlags, invalidApplier, Updater.set, CompositionLocalProvider.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void setNodeValue(Object composer, Object value, Object setter) {
        ((app.resume.ComposerImpl) composer).setProperty(value, setter);
    }

    /** CompositionLocalProvider(values) { content(composer, flags) }. */
    @SuppressWarnings("unchecked")
    public static void provideLocals(app.resume.LocalValue[] values, Object content, Object composer, int flags) {
        ((app.resume.ComposerImpl) composer).withLocals(values, () ->
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, flags));
    }

    /** Runs the first action's content then the second's, each as (composer, changed) content when it is one. */
    @SuppressWarnings("unchecked")
    public static void twoActionContent(Object first, Object second, Object composer, int flags) {
        for (Object action : new Object[]{first, second}) {
            if (action instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) action).invoke(composer, 0);
            } else if (action instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) action).invoke();
            }
        }
    }
}
