// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (renamed g0.g0_2): the remembered holder of
// rememberCoroutineScope's scope w, cancelled when it leaves the composition.
package g0;

public final class g0_2 implements composehost.RememberObserver {
    public final ed.a0_2 w;

    public g0_2(ed.a0_2 scope) {
        this.w = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(w, null);
    }
}
