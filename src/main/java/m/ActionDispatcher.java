/*
 * Runs one of many single-argument callbacks, chosen by the kind fixed at construction, and casts
 * the argument and the one captured object to the types that kind expects. Y is the entry point
 * and handles most kinds itself. It hands kinds 2, 8 and 9 to applyDragDelta, kinds 10, 11, 23 and
 * 28 to createEffect, kind 4 to onPointerInput and kind 22 to focusProperties. Kind 19 and every
 * unlisted kind go to notifyStateChanged. Each helper switches on kind again, so its branches line
 * up with the kinds Y sends it. The drag kinds keep a pending scroll amount in the captured state
 * from one call to the next.
 */
package m;

import a1.d0_2;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.x1_2;

import com.google.android.gms.internal.measurement.h3_2;

import e0.j0_2;
import e0.p2_2;
import e0.q2_2;

import app.resume.p0_2;
import app.resume.q0_2;
import app.resume.z_2;

import g1.x_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l1.j1_2;
import l1.z0_2;

import n.q_2;

import app.compose.j2_2;
import app.compose.v0_2;

import app.ui.callbacks.r_2;

import p0.y_2;

import s.b0;
import s.e0_2;
import s.k0_2;

import app.scroll.s0_2;
import app.scroll.w0_2;

import u.s_2;
import u.w_2;

// One class for many single-argument callbacks; kind selects the behaviour.
public final class ActionDispatcher extends tc.i_2 implements sc.c_2 {

    /**
     * Selects the branch in Y and again inside each helper; it is final, so a helper always sees
     * the same kind that Y switched on.
     */
    public final int kind;
    /**
     * The one object every branch works on, cast per kind: an x0.d_2 for kind 0, a j2_2, k0_2 or
     * s0_2 for drag kinds 2, 8 and 9, an s_2 for kind 12. A kind that doesn't match its object
     * fails with ClassCastException at the cast.
     */
    public final Object captured;

    public ActionDispatcher(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kinds that work only for effect return the shared unit value hc.l_2.a. Kinds 0, 2, 8, 9, 10,
     * 11, 12, 20, 23, 26 and 28 return a computed value instead.
     */
    @Override
    public final Object Y(Object input) {
        hc.l_2 unit = hc.l_2.a;
        // Used only by case 12, as the search cursor starting at 0.
        int index = 0;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                q_2 color = (q_2) input;
                lc.f_2.w(color, "it");
                double first = color.b;
                double exponent = 3.0F;
                // Each of the three components is cubed before the matrix step; for example, a
                // component of 0.5 becomes 0.125.
                float cubedFirst = (float) Math.pow(first, exponent);
                float cubedSecond = (float) Math.pow(color.c, exponent);
                float cubedThird = (float) Math.pow(color.d, exponent);
                float[] matrix = j9.f_2.i;
                // Rows 0, 1 and 2 of the same matrix j9.f_2.i turn the three cubed values into
                // three output components.
                float component0 = j9.f_2.l(0, cubedFirst, cubedSecond, cubedThird, matrix);
                float component1 = j9.f_2.l(1, cubedFirst, cubedSecond, cubedThird, matrix);
                float component2 = j9.f_2.l(2, cubedFirst, cubedSecond, cubedThird, matrix);
                float alpha = lc.f_2.A(color.a, 0.0F, 1.0F);
                // Each component goes to lc.f_2.A with bounds -2 and 2, and alpha was given bounds
                // 0 and 1, before they are combined with x0.f_2.q. The result goes with captured
                // to w0.q_2.a, and the packed long is wrapped in a new w0.q_2.
                long packed = w0.q_2.a(androidx.compose.ui.graphics.a_2.a(lc.f_2.A(component0, -2.0F, 2.0F),
                        lc.f_2.A(component1, -2.0F, 2.0F), lc.f_2.A(component2, -2.0F, 2.0F), alpha, x0.f_2.q), (x0.d_2) captured);
                return new w0.q_2(packed);
            }
            case 1: {
                u0.g_2 properties = (u0.g_2) input;
                lc.f_2.w(properties, "$this$focusProperties");
                // Passes true to properties.b unless the a field of the value read from captured
                // equals 1.
                properties.b(((d1.a_2) ((d1.c_2) (d1.b_2) captured).a.getValue()).a != 1);
                return unit;
            }
            case 2:
                return applyDragDelta(((Number) input).floatValue());
            case 3: {
                j1.q_2 value = (j1.q_2) input;
                ((p.e_2) captured).C = value;
                return unit;
            }
            case 4:
                // onPointerInput handles kind 4 in its own branch; Y sends it no other kind.
                onPointerInput((g1.o_2) input);
                return unit;
            case 8:
                // Kinds 8 and 9 share applyDragDelta with kind 2 but take other branches there:
                // kind 8 the k0_2 path and kind 9 the s0_2 default path.
                return applyDragDelta(((Number) input).floatValue());
            case 9:
                return applyDragDelta(((Number) input).floatValue());
            case 10:
                // Kinds 10, 11, 23 and 28 all build their result in createEffect, which picks the
                // v0_2 tag by kind.
                return createEffect((q0_2) input);
            case 11:
                return createEffect((q0_2) input);
            case 12: {
                lc.f_2.w(input, "needle");
                s_2 list = (s_2) captured;
                // size is read once before the loop. With size 0 the else branch sets -1 before
                // any comparison; searching [a, b, c] for b returns 1.
                int size = list.c();
                // index of the first matching element, or -1
                while (true) {
                    if (index < size) {
                        // The match test is lc.f_2.j on the element and the needle; on a miss the
                        // cursor moves on and the loop tests again.
                        if (!lc.f_2.j(list.e(index), input)) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    return index;
                }
            }
            case 15: {
                r_2 semantics = (r_2) input;
                lc.f_2.w(semantics, "$this$semantics");
                p1.a_2 state = (p1.a_2) captured;
                lc.f_2.w(state, "<set-?>");
                // Writes state into semantics through o1.n_2.x, keyed by entry 16 of o1.p_2.a.
                o1.n_2.x.a(semantics, o1.p_2.a[16], state);
                return unit;
            }
            case 17: {
                float delta = ((Number) input).floatValue();
                q2_2 state = ((j0_2) (p2_2) captured).a;
                // Adds the delta to the current state.b(); for example, b() of 10 and a delta of
                // 2.5 pass 12.5 to d.
                state.d(state.b() + delta);
                return unit;
            }
            case 18: {
                n.l_2 animation = (n.l_2) input;
                lc.f_2.w(animation, "$this$animateTo");
                ((q2_2) captured).d(((Number) animation.b()).floatValue());
                return unit;
            }
            case 19:
                notifyStateChanged(input);
                return unit;
            case 20: {
                u0.p_2 destination = (u0.p_2) input;
                lc.f_2.w(destination, "destination");
                Boolean result;
                // When the destination is the captured node itself, the answer is FALSE and no
                // lookup runs.
                if (lc.f_2.j(destination, (u0.p_2) captured)) {
                    result = Boolean.FALSE;
                } else {
                    // Looks up a node with mask 1024. If the result is not a u0.p_2, the search
                    // counts as having reached the root and fails with IllegalStateException.
                    r0.k_2 ancestor = o7.h_2.N(destination, 1024);
                    if (!(ancestor instanceof u0.p_2)) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    result = androidx.compose.ui.focus.a_2.y(destination);
                }
                return result;
            }
            case 22:
                focusProperties((y0.g_2) input);
                return unit;
            case 23:
                return createEffect((q0_2) input);
            case 24: {
                Throwable cause = (Throwable) input;
                x_2 owner = (x_2) captured;
                // The pending handler is read before it is cleared, so it gets the failure once; a
                // later call finds null and only clears again.
                ed.k_2 pending = owner.y;
                if (pending != null) {
                    pending.U(cause);
                }
                owner.y = null;
                return unit;
            }
            case 25: {
                l1.b_2 childOwner = (l1.b_2) input;
                lc.f_2.w(childOwner, "childOwner");
                // Nothing is merged unless childOwner.g() holds; otherwise the callback returns
                // unit having done nothing.
                if (childOwner.g()) {
                    if (childOwner.b().b) {
                        // f() runs before the map i is read, but only when childOwner.b().b is
                        // set.
                        childOwner.f();
                    }
                    HashMap alignmentLines = childOwner.b().i;
                    l1.a_2 lines = (l1.a_2) captured;
                    // Each entry of the child's map goes into lines with its int value and with
                    // childOwner.R() as the coordinator argument.
                    for (Map.Entry pair : (Set<Map.Entry>) alignmentLines.entrySet()) {
                        l1.a_2.a(lines, (j1.a_2) pair.getKey(), ((Number) pair.getValue()).intValue(), childOwner.R());
                    }
                    z0_2 coordinator = childOwner.R().E;
                    lc.f_2.t(coordinator);
                    // Walks the E chain up from childOwner.R().E and merges each coordinator's own
                    // entries until it reaches lines.a.R(). That final coordinator is not merged
                    // by this loop.
                    while (!lc.f_2.j(coordinator, lines.a.R())) {
                        for (j1.a_2 line : (Set<j1.a_2>) lines.b(coordinator).keySet()) {
                            l1.a_2.a(lines, line, lines.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.E;
                        lc.f_2.t(coordinator);
                    }
                }
                return unit;
            }
            case 26: {
                r0.j_2 element = (r0.j_2) input;
                lc.f_2.w(element, "it");
                ((h0.g_2) captured).b(element);
                // Always answers TRUE after handing the element to captured's b.
                return Boolean.TRUE;
            }
            case 27: {
                x1_2 layer = (x1_2) input;
                lc.f_2.w(layer, "it");
                g0_2 delegate = (g0_2) captured;
                // Only layers whose u() is true are observed; for the others the callback just
                // returns unit.
                if (layer.u()) {
                    j1_2 snapshotObserver = delegate.d.getSnapshotObserver();
                    f0_2 onChange = new f0_2(delegate, layer);
                    // Registers the layer with the owner's snapshot observer, using delegate.F and
                    // a new f0_2 built from delegate and layer as the callback.
                    snapshotObserver.a(layer, delegate.F, onChange);
                }
                return unit;
            }
            case 28:
                return createEffect((q0_2) input);
            default:
                // Every kind without its own case ends here, so notifyStateChanged takes its
                // non-19 branch and casts captured to gd.j_2.
                notifyStateChanged(input);
                return unit;
        }
    }

    /**
     * Returns a new v0_2 wrapping captured, tagged 1 for kind 10, 2 for kind 11, 3 for kind 23 and
     * 5 for any other kind, which Y sends only as 28.
     */
    public final p0_2 createEffect(q0_2 scope) {
        Object captured = this.captured;
        switch (this.kind) {
            case 10:
                lc.f_2.w(scope, "$this$DisposableEffect");
                return new v0_2(1, (u.q_2) captured);
            case 11:
                lc.f_2.w(scope, "$this$DisposableEffect");
                return new v0_2(2, (w_2) captured);
            case 23:
                lc.f_2.w(scope, "$this$DisposableEffect");
                return new v0_2(3, (z_2) captured);
            default:
                lc.f_2.w(scope, "$this$DisposableEffect");
                return new v0_2(5, (e1_2) captured);
        }
    }

    /**
     * Applies one drag delta to the captured state and returns, as a Float, the part of it taken.
     * Kind 2 works on a j2_2 with a fractional carry. Kind 8 works on a k0_2 and kind 9 (the
     * default) on an s0_2, and those two share the pending-scroll rules.
     */
    public final Float applyDragDelta(float f) {
        float consumedDelta = 0.0f;
        Object captured = this.captured;
        switch (this.kind) {
            case 2: {
                j2_2 state = (j2_2) captured;
                // Adds the carry from the previous call, held in e; for example, g() of 5, f of
                // 2.3 and e of 0.4 give a target of 7.7.
                float target = state.g() + f + state.e;
                // The target goes to lc.f_2.A with bounds 0 and the int value held in state.d;
                // changed records whether that result differs from the target.
                float clamped = lc.f_2.A(target, 0.0F, ((Number) state.d.getValue()).intValue());
                boolean changed = target != clamped;
                float moved = clamped - state.g();
                // whole, from e5.f_2.f0(moved), is what state.a advances by, and moved minus whole
                // is what the next step keeps in e.
                int whole = e5.f_2.f0(moved);
                int value = state.g() + whole;
                state.a.setValue(value);
                // keep the fractional remainder for the next call
                state.e = moved - whole;
                // Returns moved only when the bound step changed the target; otherwise the caller
                // gets its own f back.
                return changed ? moved : f;
            }
            case 8: {
                k0_2 state = (k0_2) captured;
                // The delta is negated here and the result negated again on return, so the method
                // works in the state's direction but reports in the caller's.
                float delta = -f;
                // A negative delta goes ahead only when state.a() holds, and a positive one only
                // when state.c() holds. A zero delta always passes. A refused delta returns -0.0f,
                // which compares equal to 0.0f.
                if ((!(delta < 0.0F) || state.a()) && (!(delta > 0.0F) || state.c())) {
                    // The pending amount d must start within 0.5 of zero; a larger amount left
                    // over from an earlier call throws instead of being merged.
                    if (!(Math.abs(state.d) <= 0.5F)) {
                        String message = "entered drag with non-zero pending scroll: " + state.d;
                        throw new IllegalStateException(message.toString());
                    }
                    // Adds the delta to d and acts only once the total exceeds 0.5 in size, so
                    // small drags build up in d across calls.
                    if (Math.abs(state.d += delta) > 0.5F) {
                        float range = state.d;
                        j1.v0_2 remeasurement = (j1.v0_2) state.k.getValue();
                        if (remeasurement != null) {
                            // Calling c() on the value held in k may change d; scrolledBy is how
                            // much d changed across that call.
                            remeasurement.c();
                        }
                        boolean enabled = state.g;
                        if (enabled) {
                            float scrolledBy = range - state.d;
                            if (enabled) {
                                b0 layoutInfo = (b0) state.b.getValue();
                                if (!layoutInfo.a().isEmpty()) {
                                    // The sign of scrolledBy sets the direction; for example, d
                                    // going from -10 to 0 gives a scrolledBy of -10, so forward is
                                    // true.
                                    boolean forward = scrolledBy < 0.0f;
                                    List items = layoutInfo.a();
                                    // Going forward takes the b index of the item chosen by
                                    // ic.p_2.D0 plus one; otherwise it takes the b index of the
                                    // item chosen by x0 minus one.
                                    int targetIndex = forward ? ((e0_2) ic.p_2.D0(items)).b + 1 : ((e0_2) ic.p_2.x0(items)).b - 1;
                                    // A new request is made only when the index differs from the
                                    // one stored in h and lies in [0, layoutInfo.d()).
                                    if (targetIndex != state.h && (targetIndex >= 0 && targetIndex < layoutInfo.d())) {
                                        // A change of direction cancels the handle kept in i
                                        // before it is replaced.
                                        if (state.j != forward) {
                                            u.z_2 handle = state.i;
                                            if (handle != null) {
                                                handle.cancel();
                                            }
                                        }
                                        state.j = forward;
                                        state.h = targetIndex;
                                        long constraints = ((c2.a_2) state.o_3.getValue()).a;
                                        // The new handle comes from s_3.a with the index and the
                                        // constraints read from o_3, and is kept in i so that a
                                        // later call can cancel it.
                                        state.i = state.s_3.a(targetIndex, constraints);
                                    }
                                }
                            }
                        }
                    }
                    // Any amount beyond 0.5 left in d is taken out of delta and d is reset, so the
                    // leftover is not reported as taken. With f of 10, if d stays at -10 the
                    // result is 0; if c() brought d to 0, the full 10 is returned.
                    if (!(Math.abs(state.d) <= 0.5f)) {
                        delta -= state.d;
                        state.d = 0.0f;
                    }
                    consumedDelta = delta;
                }
                return -consumedDelta;
            }
            default: {
                // Uses the same gate, accumulation and leftover rules as kind 8, but prefetches by
                // line and can hold several handles at once.
                s0_2 state = (s0_2) captured;
                float delta = -f;
                if ((!(delta < 0.0F) || state.a()) && (!(delta > 0.0F) || state.c())) {
                    if (!(Math.abs(state.d) <= 0.5F)) {
                        String message = "entered drag with non-zero pending scroll: " + state.d;
                        throw new IllegalStateException(message.toString());
                    }
                    if (Math.abs(state.d += delta) > 0.5F) {
                        float scrollOffset = state.d;
                        j1.v0_2 lastMeasuredBounds = (j1.v0_2) state.m.getValue();
                        if (lastMeasuredBounds != null) {
                            lastMeasuredBounds.c();
                        }
                        boolean enabled = state.i;
                        if (enabled) {
                            float scrolledBy = scrollOffset - state.d;
                            if (enabled) {
                                t.e0_2 layoutInfo = state.h();
                                if (!layoutInfo.a().isEmpty()) {
                                    boolean forward = scrolledBy < 0.0f;
                                    List items = layoutInfo.a();
                                    int lineIndex;
                                    int itemIndex;
                                    if (forward) {
                                        t.j0_2 item = (t.j0_2) ic.p_2.D0(items);
                                        // The line index comes from the chosen item's d or e,
                                        // depending on state.i(), and steps one past it going
                                        // forward or one before it going back. The item index
                                        // steps the same way and is the one the range check uses.
                                        lineIndex = (state.i() ? item.d : item.e) + 1;
                                        itemIndex = ((t.j0_2) ic.p_2.D0(layoutInfo.a())).b + 1;
                                    } else {
                                        t.j0_2 item = (t.j0_2) ic.p_2.x0(items);
                                        lineIndex = (state.i() ? item.d : item.e) - 1;
                                        itemIndex = ((t.j0_2) ic.p_2.x0(layoutInfo.a())).b - 1;
                                    }
                                    // The line index is compared with the last one stored in j,
                                    // while the bounds check uses the item index.
                                    if (lineIndex != state.j && (itemIndex >= 0 && itemIndex < layoutInfo.d())) {
                                        boolean wasForward = state.l;
                                        h0.g_2 handles = state.k;
                                        // On a change of direction, each of the first y handles in
                                        // array w is cancelled; the count > 0 test guards the
                                        // do-while, which runs its body at least once.
                                        if (wasForward != forward) {
                                            int count = handles.y;
                                            if (count > 0) {
                                                Object[] content = handles.w;
                                                int position = 0;
                                                do {
                                                    ((u.z_2) content[position]).cancel();
                                                } while (++position < count);
                                            }
                                        }
                                        state.l = forward;
                                        state.j = lineIndex;
                                        // handles.g() runs for every new line, not only when the
                                        // direction changes, before the new handles are added.
                                        handles.g();
                                        // The function held in p_3 maps the line index to a list
                                        // of pairs. Each pair's int w and constraints x start one
                                        // request, and the request's handle is added to handles.
                                        List list = (List) ((sc.c_2) state.p_3.getValue()).Y(new w0_2(lineIndex));
                                        int size = list.size();
                                        for (int i = 0; i < size; i++) {
                                            hc.e_2 pair = (hc.e_2) list.get(i);
                                            int prefetchIndex = ((Number) pair.w).intValue();
                                            long constraints = ((c2.a_2) pair.x).a;
                                            handles.b(state.v.a(prefetchIndex, constraints));
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (!(Math.abs(state.d) <= 0.5f)) {
                        delta -= state.d;
                        state.d = 0.0f;
                    }
                    consumedDelta = delta;
                }
                return -consumedDelta;
            }
        }
    }

    /**
     * Passes the pointer change and a position from h3_2.B0(change, false) to the captured
     * two-argument callback, then calls change.a() once the callback returns.
     */
    public final void onPointerInput(g1.o_2 change) {
        Object captured = this.captured;
        switch (this.kind) {
            case 4: {
                lc.f_2.w(change, "it");
                sc.e_2 callback = (sc.e_2) captured;
                long position = h3_2.B0(change, false);
                callback.Q(change, new v0.c_2(position));
                change.a();
                return;
            }
            default:
                lc.f_2.w(change, "it");
                a0.a_2.v(captured);
                throw null;
        }
    }

    /**
     * Kind 19 passes the state to the observer's current target; any other kind sends the unit
     * value to captured's p.
     */
    public final void notifyStateChanged(Object obj) {
        switch (this.kind) {
            case 19: {
                lc.f_2.w(obj, "state");
                y_2 observer = (y_2) this.captured;
                // Does nothing while the observer's h flag is set.
                if (!observer.h) {
                    // The target i is read and used inside the lock on f, so the read and the c
                    // call happen under one monitor.
                    synchronized (observer.f) {
                        p0.x_2 current = observer.i;
                        lc.f_2.t(current);
                        current.c(obj);
                    }
                }
                return;
            }
            default:
                lc.f_2.w(obj, "it");
                ((gd.j_2) this.captured).p(hc.l_2.a);
                return;
        }
    }

    /**
     * Passes the receiver to a() on the b_3 member of the captured d0_2; Y calls this only for
     * kind 22.
     */
    public final void focusProperties(y0.g_2 receiver) {
        lc.f_2.w(receiver, "$this$null");
        ((d0_2) this.captured).b_3.a(receiver);
    }
}
