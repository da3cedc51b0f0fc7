// Stands in for Compose's Color.White and Color.copy(alpha).
package color;

public class ColorUtils {
    public static final Object baseTint = graphics.ColorUtils.white;

    public static Object withAlpha(Object colour, float alpha) {
        return new u0.q_2(u0.q_2.b(colour, alpha));
    }
}
