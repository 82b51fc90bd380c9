/*
 * Immutable pairing of a stroke width and a brush, with value equality over both fields, a hash
 * built from both, and a text form that prints the width through Dimension.format.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import graphics.Brush;
import graphics.BrushHolder;
import units.Dimension;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    /**
     * The brush argument is typed BrushHolder but is stored in the Brush field, and the width is
     * stored unchanged.
     */
    public BorderStroke(float f, BrushHolder brush) {
        this.width = f;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        float f = borderStroke.width;
        // Width goes through Dimension.equal rather than ==, and brush through Intrinsics.areEqual.
        return Dimension.equal(this.width, f) && Intrinsics.areEqual(this.brush, borderStroke.brush);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as the brush hash plus 31 times the width hash; a brush hash of 5
        // and a width hash of 2 give 5 + 62 = 67.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        // The width is printed through Dimension.format rather than as a raw float.
        String widthText = Dimension.format(this.width);
        return "BorderStroke(width=" + widthText + ", brush=" + this.brush + ")";
    }
}
