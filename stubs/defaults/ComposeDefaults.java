package defaults;

public class ComposeDefaults {
    public static final defaults.ComposeDefaults interceptorKey = new ComposeDefaults();
    public static modifier.HorizontalAlignment startAlignment;
    public static modifier.VerticalAlignment topAlignment;
}
