// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (only its class name is read).
package checks;

public final class ArgumentChecks {
}
