// Stand-in for Compose's ComposerImpl under its renamed face g0.y_2: the one composer object of a composition
// pass. It is an app.resume.ComposerImpl (which does the work), a g0.i_2, an app.resume.Composer and an
// androidx.compose.runtime.Composer, so every cast in the code holds. Renamed members:
// Y startReplaceableGroup, r end(isNode), B rememberedValue, l0 updateRememberedValue, e/f/c changed,
// k consume, b0 startReusableNode, l createNode, n0 useNode, q enableReusing, y getSkipping,
// S skipToGroupEnd; fields a applier, L inserting, x reusing.
package g0;

public class y_2 extends app.resume.ComposerImpl implements i_2, app.resume.Composer, androidx.compose.runtime.Composer {
    /** The applier (same object as applier). */
    public c_2 a;
    /** inserting: always true. */
    public boolean L = true;
    /** reusing. */
    public boolean x;

    public y_2(composehost.Composition composition, l1.f0_2 root) {
        super(composition, root);
        this.a = applier;
    }

    public final void Y(int key) {
        startReplaceableGroup(key);
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    public final Object B() {
        return rememberedValue();
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean e(Object value) {
        return changed(value);
    }

    public final boolean f(boolean value) {
        return changed(value);
    }

    public final boolean c(int value) {
        return changed(value);
    }

    public final Object k(Object key) {
        return consume(key);
    }

    public final void b0() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }

    public final void q() {
        enableReusing();
    }

    public final boolean y() {
        return getSkipping();
    }

    public final void S() {
        skipToGroupEnd();
    }

    /** Removes the current group from a slot table; the stand-in has no slot table (OnboardingLambda kind 16). */
    public static void A(Object slots, Object applier, int index) {
    }
}
