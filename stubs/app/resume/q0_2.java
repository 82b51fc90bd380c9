// Stand-in for Compose's DisposableEffectScope (renamed app.resume.q0_2).
package app.resume;

public class q0_2 extends DisposableEffectScope {
}
