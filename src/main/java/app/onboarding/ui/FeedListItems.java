/*
 * Builds the row at a given index of items. It reads that string, sets up a node from a row
 * modifier and measure policy, then calls ed.b0.m and tc.h_2.a inside it. tc.h_2.a receives
 * whether selectedValue currently matches the string, plus an ActionButton for it. The
 * ActionButton gets onSelect and a changed value made of this call's scope and index bits.
 */
package app.onboarding.ui;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.c2_2;

import app.resume.s2_2;

import java.util.ArrayList;
import java.util.List;

import app.lambdas.u0_2;
import app.lambdas.y0_2;

/** Builds one list row per option; its button content switches on whether the option is selected. */
public final class FeedListItems extends tc.i_2 implements sc.g_2 {
    /**
     * Read with List.get(index), so an index outside 0 to size-1 throws IndexOutOfBoundsException.
     * Elements are cast to String.
     */
    public final List items;
    /**
     * getValue() is read every time a row's body runs. The result goes with the row's string to
     * lc.f_2.j.
     */
    public final s2_2 selectedValue;
    public final sc.c_2 onSelect;
    public final int changedBits;

    public FeedListItems(ArrayList list, s2_2 selectedValue, sc.c_2 onSelect, int changedBits) {
        super(4);
        this.items = list;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object L(Object value, Object indexArg, Object composerArg, Object changedArg) {
        t.x_2 scope = (t.x_2) value;
        int index = ((Number) indexArg).intValue();
        g0.i_2 composer = (g0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lc.f_2.w(scope, "$this$items");
        if ((changed & 14) == 0) {
            changed |= ((g0.y_2) composer).e(scope) ? 4 : 2;
        }
        // The index field (mask 112) is tested on the original changedArg. This gives the same
        // answer as testing changed, because the line above can only add 4 or 2. c(index) supplies
        // 32 or 16.
        if ((((Number) changedArg).intValue() & 112) == 0) {
            changed |= ((g0.y_2) composer).c(index) ? 32 : 16;
        }
        g0.y_2 composerImpl = (g0.y_2) composer;
        // Mask 731 keeps the values 1, 2, 8, 16, 64, 128 and 512. Only a slice of exactly 146 (2 +
        // 16 + 128), with y() true, skips the row through S().
        if ((changed & 731) != 146 || (composerImpl.y() ^ true)) {
            Object item = this.items.get(index);
            // Keeps only the scope field (mask 14) and the index field (mask 112). For example,
            // changed 182 gives 48 | 6 = 54.
            int buttonChanged = changed & 112 | changed & 14;
            String str = (String) item;
            r0.i_2 companion = r0.i_2.w;
            r0.l_2 rowModifier = y0_2.i(companion);
            composerImpl.Y(693286680);
            j1.d0_2 measurePolicy = u0_2.a(r.h_2.a, l9.w_2.J, composer);
            composerImpl.Y(-1323940314);
            c2.b_2 density = (c2.b_2) composerImpl.k(c1_2.e);
            c2.j_2 layoutDirection = (c2.j_2) composerImpl.k(c1_2.k);
            c2_2 viewConfiguration = (c2_2) composerImpl.k(c1_2.p);
            l1.i_2.n_3.getClass();
            l1.g_2 nodeFactory = l1.h_2.b;
            n0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // If composerImpl.a is not a g0.c_2, j9.f_2.K() is called and throw null follows, so
            // that path never returns normally.
            if (!(composerImpl.a instanceof g0.c_2)) {
                j9.f_2.K();
                throw null;
            }
            composerImpl.b0();
            // When L is true, nodeFactory is passed to l. Otherwise n0() runs instead.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            // Each value is stored under its matching l1.h_2 key: measure policy first, then the
            // density, layout direction and view configuration read from the c1_2 keys above.
            j9.f_2.b0(composer, measurePolicy, l1.h_2.e);
            j9.f_2.b0(composer, density, l1.h_2.d);
            j9.f_2.b0(composer, layoutDirection, l1.h_2.f);
            j9.f_2.b0(composer, viewConfiguration, l1.h_2.g);
            composerImpl.q();
            rowContent.O(new g0.c2_2(composer), composer, 0);
            composerImpl.Y(2058660585);
            // The first row passes 16 to y0_2.h, and every later row passes 8.
            ed.b0.m(y0_2.h(companion, index != 0 ? 8 : 16), composer, 0);
            // The first argument is true only for the row whose string lc.f_2.j matches with
            // selectedValue. A new ActionButton is built on each pass from the row's string and
            // buttonChanged.
            tc.h_2.a(lc.f_2.j((String) this.selectedValue.getValue(), str), null, null, "", ed.b0.x(composer, 402110862, new ActionButton(str, this.onSelect, buttonChanged, this.changedBits)), composer, 27648, 6);
            l1.c0_2.s(composerImpl, false, true, false, false);
            return hc.l_2.a;
        }
        composerImpl.S();
        return hc.l_2.a;
    }
}
