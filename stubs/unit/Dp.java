// Stands in for Compose's Dp: a length in density-independent pixels, compared and shown by its float.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String asString(float value) {
        // NaN shows as NaN.dp here, where Compose prints Dp.Unspecified.
        return value + ".dp";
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
