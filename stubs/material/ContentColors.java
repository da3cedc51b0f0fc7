package material;

public class ContentColors {
    public static Object localTextStyles;
    public static runtime.LocalKey localTypography;
}
