// Stands in for Compose's Color.Black and Color.White.
package graphics;

public class ColorUtils {
    public static final Object black = new Color(0xFF000000L);
    public static final Object white = Color.white;
}
