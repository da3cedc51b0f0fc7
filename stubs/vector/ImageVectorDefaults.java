package vector;

public class ImageVectorDefaults {
    public static int defaultFillType;
}
