package color;

public class ColorUtils {
    public static Object baseTint;
    public static Object withAlpha(Object p0, float p1) {
        return null;
    }
}
