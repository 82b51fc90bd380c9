/*
 * Emits one entry per string in items. Each entry gets a SwitchLambda of kind 14 for its text and
 * a DropdownItemAction carrying onSelect, the string and state. The action is cached per loop
 * pass. Right after the entry whose string is "Off", an extra h3_2.c call follows.
 */
package app.onboarding.ui;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import app.resume.d1_2;

import java.util.List;

import app.lambdas.SwitchLambda;

/** Builds one dropdown menu item per option. */
public final class DropdownMenuItems extends tc.i_2 implements sc.f_2 {
    /**
     * The list is cast to List<String> when iterated, so a non-String element makes the loop throw
     * ClassCastException.
     */
    public final List items;
    public final sc.c_2 onSelect;
    public final d1_2 state;

    public DropdownMenuItems(List list, sc.c_2 onSelect, d1_2 state, int flags) {
        super(3);
        this.items = list;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object O(Object value, Object composerArg, Object changedArg) {
        r.u_2 scope = (r.u_2) value;
        g0.i_2 composer = (g0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lc.f_2.w(scope, "$this$DropdownMenu");
        // The whole list is emitted again unless changed & 81 equals 16 and y() returns true, in
        // which case S() runs instead.
        if ((changed & 81) != 16 || !((g0.y_2) composer).y()) {
            for (String str : (List<String>) this.items) {
                n0.b_2 itemText = ed.b0.x(composer, 1161650432, new SwitchLambda(14, str));
                g0.y_2 composerImpl = (g0.y_2) composer;
                composerImpl.Y(1618982084);
                // The action is rebuilt when onSelect, the option or state reports a change, or
                // when B() returns h7.l_2.D. Each loop pass wraps this lookup in its own
                // Y(1618982084) and r(false).
                boolean keysChanged = composerImpl.e(this.onSelect) | composerImpl.e(str) | composerImpl.e(this.state);
                Object onClick = composerImpl.B();
                if (keysChanged || onClick == h7.l_2.D) {
                    onClick = new DropdownItemAction(this.onSelect, str, this.state, 7);
                    composerImpl.l0(onClick);
                }
                composerImpl.r(false);
                m3_2.b(itemText, (sc.a_2) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                // Divider after the "Off" option.
                if (lc.f_2.j(str, "Off")) {
                    h3_2.c(0.0f, 0, 7, 0L, composer, null);
                }
            }
        } else {
            ((g0.y_2) composer).S();
        }
        return hc.l_2.a;
    }
}
