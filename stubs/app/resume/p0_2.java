// Stand-in for Compose's DisposableEffectResult (renamed app.resume.p0_2).
package app.resume;

public interface p0_2 extends DisposableEffectResult {
}
