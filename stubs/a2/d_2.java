// Stands in for Compose's Dp: a length in density-independent pixels, compared and shown by its float.
package a2;

public final class d_2 {
    public final float value;

    public d_2(float value) {
        this.value = value;
    }

    public static boolean a(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }

    public static String b(float p0) {
        return p0 + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a(value, ((d_2) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
