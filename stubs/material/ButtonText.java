package material;

public class ButtonText {
    public static void annotatedText(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, Object p14, Object p15, Object p16, runtime.ComposerImpl p17, int p18, int p19, int p20) {

    }
    public static void text(String p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, Object p14, Object p15, Object p16, int p17, int p18, int p19) {

    }
}
