// Stand-in for Material 3's TopAppBarState (renamed e0.q2_2): height offset limit, height offset (b()/d(float))
// and content offset. d is the companion, whose d() gives the Saver.
package e0;

import java.util.Arrays;
import java.util.List;

public class q2_2 {
    public static final Companion d = new Companion();

    public float a;
    private float heightOffset;
    public float c;

    public q2_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.a = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.c = contentOffset;
    }

    /** heightOffset. */
    public final float b() {
        return heightOffset;
    }

    /** heightOffset = value, kept between the limit and 0. */
    public final void d(float value) {
        float min = Math.min(a, 0f);
        heightOffset = Math.max(min, Math.min(0f, value));
    }

    /** collapsedFraction. */
    public final float collapsedFraction() {
        return a != 0f ? heightOffset / a : 0f;
    }

    public static final class Companion {
        private static final o0.o_2 SAVER = new o0.o_2(
                (scope, value) -> {
                    q2_2 state = (q2_2) value;
                    return Arrays.asList(state.a, state.heightOffset, state.c);
                },
                saved -> {
                    List<?> list = (List<?>) saved;
                    return new q2_2(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(),
                            ((Number) list.get(2)).floatValue());
                });

        public final o0.o_2 d() {
            return SAVER;
        }
    }
}
