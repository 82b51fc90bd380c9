/*
 * Disposable effect result whose dispose does nothing; the constructor ignores its int argument.
 */
package app.compose;

import app.resume.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    public NoOpDisposable(int i) {}

    @Override
    public final void dispose() {}
}
