// Stand-in for Compose's SpringSpec (renamed n.y0_2).
package n;

/**
 * Unlike Compose's SpringSpec, this only stores the settings and never builds an animation.
 */
public final class y0_2 implements b0 {
    public final float a;
    public final float b;
    public final Object c;

    public y0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
