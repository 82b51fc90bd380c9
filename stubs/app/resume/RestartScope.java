// Stand-in for Compose's RecomposeScopeImpl under the readable name app.resume.RestartScope: endRestartGroup
// returns it and the caller leaves its re-entry block here. Recomposition always reruns the whole content,
// so the block is only kept.
package app.resume;

public class RestartScope {
    public final ComposerImpl composer;
    /** The re-entry block: (composer, changed). */
    public Object block;

    public RestartScope(ComposerImpl composer) {
        this.composer = composer;
    }

    /** Asks for a recomposition. */
    public void invalidate() {
        composehost.Composition.stateChanged();
    }

    /** updateScope(block). */
    public void a(Object block) {
        this.block = block;
    }
}
