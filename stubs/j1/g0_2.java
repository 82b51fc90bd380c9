// Stand-in for Compose's MeasureScope (renamed j1.g0_2): o(dp) is roundToPx, G(width, height, alignmentLines,
// placementBlock) is layout(...).
package j1;

public interface g0_2 extends c2.b_2 {
    default int o(float dp) {
        return R(dp);
    }

    default e0_2 G(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new e0_2(width, height, placementBlock);
    }
}
