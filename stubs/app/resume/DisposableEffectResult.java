// Stand-in for Compose's DisposableEffectResult under the readable name app.resume.DisposableEffectResult.
package app.resume;

public interface DisposableEffectResult {
    void dispose();
}
