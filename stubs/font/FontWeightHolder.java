package font;

public class FontWeightHolder {
    public static font.FontWeightHolder bold;
    public static Object labelWeight;
    public static font.FontWeightHolder medium;
    public static font.FontWeightHolder normal;
}
