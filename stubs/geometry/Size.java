// Stands in for Compose's Size: width and height as float bits packed in a long.
package geometry;

public class Size {
    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
