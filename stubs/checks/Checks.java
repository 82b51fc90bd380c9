// shared: kotlin.jvm.internal.Intrinsics checks (H1); composable members belong to their owners.
// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name.
package checks;

public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter: throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
