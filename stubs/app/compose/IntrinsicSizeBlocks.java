// Stand-in for foundation-layout's IntrinsicMeasureBlocks (read as app.compose.IntrinsicSizeBlocks): the
// (measurable, size) -> Int blocks that row and column intrinsics use. Nothing is measured, so each gives 0.
package app.compose;

public final class IntrinsicSizeBlocks {
    private IntrinsicSizeBlocks() {
    }

    private static final kotlin.jvm.functions.Function2<Object, Object, Integer> ZERO = (measurable, size) -> 0;

    public static final kotlin.jvm.functions.Function2<Object, Object, Integer> FIRST_MAIN = ZERO, FIRST_CROSS = ZERO,
            SECOND_MAIN = ZERO, SECOND_CROSS = ZERO, THIRD_MAIN = ZERO, THIRD_CROSS = ZERO, FOURTH_MAIN = ZERO,
            FOURTH_CROSS = ZERO, FIFTH_MAIN = ZERO, FIFTH_CROSS = ZERO, SIXTH_MAIN = ZERO, SIXTH_CROSS = ZERO,
            SEVENTH_MAIN = ZERO, SEVENTH_CROSS = ZERO, EIGHTH_MAIN = ZERO, EIGHTH_CROSS = ZERO;
}
