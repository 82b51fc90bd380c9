// Stand-in for Material 3's MinimumInteractiveComponentSizeModifier (renamed e0.z0_2): keeps touch targets at least
// the given size. Nothing is measured, so it only carries the size.
package e0;

public final class z0_2 implements r0.j_2 {
    public final long a;

    public z0_2(long size) {
        this.a = size;
    }
}
