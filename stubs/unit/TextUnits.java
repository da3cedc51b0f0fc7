// Stands in for Compose's sp extension: an sp text unit packed as the float's bits with the sp type flag.
package unit;

public class TextUnits {
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
