// Stands in for Compose's Dp: a length in density-independent pixels, compared and shown by its float.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean areEqual(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }

    public static String asString(float p0) {
        return p0 + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && areEqual(value, ((Dp) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
