// Stands in for Compose's SolidColor: a brush of one color, equal to another of the same color.
package u0;

public final class i0_2 extends m_2 {
    public final long value;

    public i0_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && value == ((i0_2) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(value) + ")";
    }
}
