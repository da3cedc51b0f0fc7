// Stands in for Compose's Color: an ARGB value (0 = unspecified); c White, g Unspecified, b(c, alpha) copy with alpha.
package graphics;

public class Color {
    public static final Object white = new Color(0xFFFFFFFFL);
    public static final long unspecified = 0L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copyWithAlpha(Object colour, float alpha) {
        // Compose rejects alpha outside 0..1; this stub packs it unchecked.
        return (node.LayoutNode.argb(colour) & 0xFFFFFFL) | ((long) (alpha * 255f + 0.5f) << 24);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
