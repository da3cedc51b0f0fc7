/*
 * Immutable pairing of a border width with a brush; its equality, hash and text form each use both
 * fields.
 */
package app.ui;

import graphics.Brush;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import unit.Dp;

public final class BorderStroke {
    public final Brush brush;
    public final float width;

    /**
     * The parameter type is SolidColor while the field holds any Brush, so this constructor only
     * builds strokes with a solid-color brush.
     */
    public BorderStroke(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }

    /**
     * Width is compared through Dp.areEqual and brush by Intrinsics.areEqual; hashCode must change together with
     * both.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails the instanceof test, so equals(null) returns false.
        if (!(other instanceof BorderStroke)) {
            return false;
        }
        BorderStroke stroke = (BorderStroke) other;
        float otherWidth = stroke.width;
        return Dp.areEqual(this.width, otherWidth) && Intrinsics.areEqual(this.brush, stroke.brush);
    }

    public final int hashCode() {
        // The width hash is multiplied by 31 and added to the brush hash; e.g. a brush hash of 5
        // and a width hash of 2 give 5 + 62 = 67.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    public final String toString() {
        return "BorderStroke(width=" + Dp.asString(this.width) + ", brush=" + this.brush + ")";
    }
}
