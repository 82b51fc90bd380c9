// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; it also holds a composable.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Composable of ComposableLambda's default kind, which nothing constructs: emits nothing.
    public static void flowContent(flows.DataFlow flow, models.ContentModel model, app.resume.Composer composer, int changed) {
    }
}
