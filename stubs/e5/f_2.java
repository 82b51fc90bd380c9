// Stand-in for small Kotlin library helpers under one shrunk name (renamed e5.f_2): l0 is
// kotlin.ResultKt.throwOnFailure, h is a not-null check (Preconditions.checkNotNull), f0 is
// kotlin.math.MathKt.roundToInt(Float), d packs two ints into one long (IntOffset(x, y)).
package e5;

public final class f_2 {
    private f_2() {
    }

    public static void l0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> T h(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static int f0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
