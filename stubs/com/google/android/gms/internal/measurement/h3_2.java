// Stand-in for a renamed merged class (com.google.android.gms.internal.measurement.h3_2) whose members are small
// library helpers: Image (a), HorizontalDivider (c), a slot composable (h), Preconditions.checkNotNull (K),
// Modifier.semantics (M0), ViewTree owner reset (N0), toList (S0), Saver (t0), positionChange (B0).
package com.google.android.gms.internal.measurement;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h3_2 {
    private h3_2() {
    }

    /** Image(painterResource(id), contentDescription, ...): an "image" node naming the drawable. */
    public static void a(int drawableResId, String contentDescription, ui.Modifier modifier, Object alignment,
                         Object contentScale, Object colorFilter, Object filterQuality, float alpha, Object tint,
                         int unused, Object composer, int changed, int defaults) {
        widgets.Widgets.image(drawableResId, contentDescription, modifier, composer);
    }

    /** HorizontalDivider(thickness, color, modifier). */
    public static void c(float thickness, int changed, int defaults, long color, Object composer, ui.Modifier modifier) {
        widgets.Widgets.divider(modifier, composer);
    }

    /** A composable slot: runs content (composer, changed) in a box with the modifier. */
    public static void h(Object content, ui.Modifier modifier, Object composer, int changed, int defaults) {
        material.Compat.emit(composer, "box", modifier, (c, ch) -> {
            material.Compat.invoke2(content, c);
            return material.Compat.UNIT;
        });
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static <T> T K(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Modifier.semantics(mergeDescendants, properties): the properties are read onto the node it reaches. */
    public static r0.l_2 M0(ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return material.Compat.mod(modifier).l(new widgets.Elements.Semantics(mergeDescendants, properties));
    }

    /** Clears the view tree owner of a popup's view (setViewTreeLifecycleOwner(view, owner)). */
    public static void N0(Object view, Object owner) {
        if (view instanceof android.view.View) {
            androidx.lifecycle.ViewTreeLifecycleOwner.set((android.view.View) view, (androidx.lifecycle.LifecycleOwner) owner);
        }
    }

    /** Iterable.toList(): a read-only copy. */
    @SuppressWarnings("unchecked")
    public static List S0(Iterable list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** Saver(save, restore). */
    public static o0.o_2 t0(Function2 save, Function1 restore) {
        return new o0.o_2(save, restore);
    }

    /** PointerInputChange.positionChange (ignoreConsumed): the moved offset, zero for a consumed change. */
    public static long B0(g1.o_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.d) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.b >> 32)) - Float.intBitsToFloat((int) (change.c >> 32));
        float dy = Float.intBitsToFloat((int) change.b) - Float.intBitsToFloat((int) change.c);
        return ((long) Float.floatToIntBits(dx) << 32) | (Float.floatToIntBits(dy) & 0xFFFFFFFFL);
    }
}
