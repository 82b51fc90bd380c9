/*
 * Single-argument callback built around one l1_2 handle. Kind 0 returns whether lc.f_2.j fails for
 * the argument against handle.c(). Every other kind wraps the handle in a new m1_2, tagged 0 for
 * kind 1 and 1 otherwise.
 */
package m;

import app.resume.p0_2;
import app.resume.q0_2;

import n.l1_2;
import n.m1_2;

public final class DisposableFactory extends tc.i_2 implements sc.c_2 {

    public final l1_2 handle;
    public final int kind;

    public DisposableFactory(l1_2 handle, int kind) {
        super(1);
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final Object Y(Object obj) {
        switch (this.kind) {
            case 0:
                // The comparison is negated, so TRUE means lc.f_2.j did not hold.
                return Boolean.valueOf(!lc.f_2.j(obj, this.handle.c()));
            case 1:
                return createEffect((q0_2) obj);
            default:
                return createEffect((q0_2) obj);
        }
    }

    public final p0_2 createEffect(q0_2 scope) {
        l1_2 handle = this.handle;
        switch (this.kind) {
            case 1:
                lc.f_2.w(scope, "$this$DisposableEffect");
                return new m1_2(handle, 0);
            default:
                lc.f_2.w(scope, "$this$DisposableEffect");
                return new m1_2(handle, 1);
        }
    }
}
