package richtext;

public class RichText {
    public static Object titled(String p0, String p1) {
        return null;
    }
}
