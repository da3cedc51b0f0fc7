// Stands in for Compose's Color: an ARGB value (0 = unspecified); c White, g Unspecified, b(c, alpha) copy with alpha.
package u0;

public class q_2 {
    public static final Object c = new q_2(0xFFFFFFFFL);
    public static final long g = 0L;
    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    public static long b(Object colour, float alpha) {
        return (node.LayoutNode.argb(colour) & 0xFFFFFFL) | ((long) (alpha * 255f + 0.5f) << 24);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
