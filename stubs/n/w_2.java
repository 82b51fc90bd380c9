// Stand-in for Compose's DecayAnimationSpec (renamed n.w_2).
package n;

public final class w_2 {
    public final float a;

    public w_2(float frictionMultiplier) {
        this.a = frictionMultiplier;
    }
}
