// Stands in for Compose's Color.White and Color.copy(alpha).
package color;

import graphics.Color;

public class ColorUtils {
    public static final Object baseTint = graphics.ColorUtils.white;

    public static Object withAlpha(Object colour, float alpha) {
        return new Color(Color.copyWithAlpha(colour, alpha));
    }
}
