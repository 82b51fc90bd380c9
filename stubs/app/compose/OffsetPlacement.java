// Stand-in for a layout's placement block (read as app.compose.OffsetPlacement): places the placeable offset by
// the padding (kind 0 inward, else outward). Nothing is laid out, so placing does nothing.
package app.compose;

public final class OffsetPlacement implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final j1.t0_2 placeable;
    public final int padding;
    public final int kind;

    public OffsetPlacement(j1.t0_2 placeable, int padding, int kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
