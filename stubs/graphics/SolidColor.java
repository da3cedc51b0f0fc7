// Stands in for Compose's SolidColor: a brush of one color, equal to another of the same color.
package graphics;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && value == ((SolidColor) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose prints the Color itself, not its hex digits.
        return "SolidColor(value=" + Long.toHexString(value) + ")";
    }
}
