// Helper of the Compose stand-in: the one measure policy object (Compose's MeasurePolicy under the names
// j1.d0_2, measure.MeasurePolicy and measure.LayoutPolicy). Nothing is measured; it only says what kind of
// layout the node is ("box", "row", "column") and keeps its alignment / arrangement.
package composehost;

public final class Policy implements j1.d0_2, measure.MeasurePolicy, measure.LayoutPolicy {
    public static final Policy BOX = new Policy("box", null, null);
    public static final Policy ROW = new Policy("row", null, null);
    public static final Policy COLUMN = new Policy("column", null, null);

    public final String kind;
    public final Object alignment;
    public final Object arrangement;

    public Policy(String kind, Object alignment, Object arrangement) {
        this.kind = kind;
        this.alignment = alignment;
        this.arrangement = arrangement;
    }

    @Override
    public String toString() {
        return kind;
    }
}
