// Stand-in for foundation's interaction cleanup (app.compose.InteractionCleanup): when its effect leaves the
// composition, it clears the interaction held in the state.
package app.compose;

public final class InteractionCleanup implements app.resume.DisposableEffectResult {
    private final app.resume.MutableStateHolder state;

    public InteractionCleanup(app.resume.MutableStateHolder state, mutation.MutationScope scope, int kind) {
        this.state = state;
    }

    @Override
    public void dispose() {
        state.setValue(null);
    }
}
