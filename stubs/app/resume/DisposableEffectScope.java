// Stand-in for Compose's DisposableEffectScope under the readable name app.resume.DisposableEffectScope: the
// receiver of a DisposableEffect block; onDispose wraps the cleanup.
package app.resume;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
