// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (the class whose frames are
// cut from the stack traces of the exceptions its checks throw).
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
