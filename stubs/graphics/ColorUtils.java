package graphics;

public class ColorUtils {
    public static Object black;
    public static Object white;
}
