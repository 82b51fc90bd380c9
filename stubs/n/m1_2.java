// Stand-in for the DisposableEffect results of Compose's transitions (renamed n.m1_2): variant 0 ends a child
// transition, variant 1 an animation of the transition. Nothing runs in the background, so there is nothing to
// stop; the transition is left at its target.
package n;

public final class m1_2 implements app.resume.p0_2 {
    public final l1_2 a;
    public final int b;

    public m1_2(l1_2 transition, int variant) {
        this.a = transition;
        this.b = variant;
    }

    @Override
    public void dispose() {
        // nothing is animating: no animation to remove
    }
}
