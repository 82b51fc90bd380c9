// Stand-in for foundation's SplineBasedFloatDecayAnimationSpec_androidKt (renamed m.p_2): a is
// rememberSplineBasedDecay, remembered per composition place. Nothing is animated.
package m;

public final class p_2 {
    private p_2() {
    }

    public static n.w_2 a(Object composer) {
        app.resume.ComposerImpl c = (app.resume.ComposerImpl) composer;
        c.startReplaceableGroup(904445851);
        Object held = c.rememberedValue();
        if (held == h7.l_2.D) {
            float friction = android.view.ViewConfiguration.getScrollFriction();
            held = new n.w_2(friction);
            c.updateRememberedValue(held);
        }
        c.end(false);
        return (n.w_2) held;
    }
}
