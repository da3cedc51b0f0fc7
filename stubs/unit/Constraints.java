// Stands in for Compose's Constraints: min/max width/height, 16 bits each in a long; 0xFFFF is an unbounded max.
package unit;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // There are no bound checks here, unlike Compose's, and a value over 65535 spills into the
        // next field: maxHeight 70000 sets the low bit of minHeight.
        return (long) minWidth << 48 | (long) pack(maxWidth) << 32 | (long) minHeight << 16 | pack(maxHeight);
    }

    private static int pack(int max) {
        return max == Integer.MAX_VALUE ? 0xFFFF : max;
    }

    private static int unpack(long bits) {
        int max = (int) (bits & 0xFFFF);
        return max == 0xFFFF ? Integer.MAX_VALUE : max;
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints >>> 32);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16 & 0xFFFF);
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48);
    }
}
