/*
 * Holds a closed float interval with boxed accessors and value equality in which all empty
 * intervals count as equal. Its only constructor sets both bounds to 0, so each instance is the
 * single-point range 0.0..0.0.
 */
package app.range;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange() {
        this.start = 0.0f;
        this.endInclusive = 0.0f;
    }

    public final Float getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    public final Float getStart() {
        return Float.valueOf(this.start);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            float f = this.start;
            float f2 = this.endInclusive;
            // Two empty ranges are equal regardless of their bounds
            if ((!(f <= f2)) && (!(((FloatRange) obj).start <= ((FloatRange) obj).endInclusive))) {
                return true;
            }
            FloatRange floatRange = (FloatRange) obj;
            return f == floatRange.start && f2 == floatRange.endInclusive;
        }
        return false;
    }

    public final int hashCode() {
        float f = this.start;
        float f2 = this.endInclusive;
        // All empty ranges hash to -1, which matches equals treating them as one value.
        return (!(f <= f2) ? -1 : Float.hashCode(f) * 31 + Float.hashCode(f2));
    }

    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
