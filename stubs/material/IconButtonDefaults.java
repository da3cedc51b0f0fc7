package material;

public class IconButtonDefaults {
    public static void icon(Object p0, String p1, Object p2, Object p3, Object p4, int p5, int p6) {

    }
}
