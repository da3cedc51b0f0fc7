package app.ui;

import com.google.android.gms.internal.play_billing.w2_2;

public final class BorderStroke {
    public final u0.m_2 brush;
    public final float width;

    public BorderStroke(float width, u0.i0_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    /**
     * Width is compared through a2.d_2.a and brush by w2_2.z; hashCode must change together with
     * both.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderStroke)) {
            return false;
        }
        BorderStroke stroke = (BorderStroke) other;
        float otherWidth = stroke.width;
        return a2.d_2.a(this.width, otherWidth) && w2_2.z(this.brush, stroke.brush);
    }

    public final int hashCode() {
        // Brush hash plus 31 times the width's Float hash.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    public final String toString() {
        return "BorderStroke(width=" + a2.d_2.b(this.width) + ", brush=" + this.brush + ")";
    }
}
