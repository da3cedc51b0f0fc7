package theme;

public class ThemeColors {
    public static Object messageColor;
    public static Object titleColor;
}
