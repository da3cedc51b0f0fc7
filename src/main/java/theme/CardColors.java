package theme;

public class CardColors {
    public static Object labelColor;
    public static Object primary;
    public static Object secondary;
}
