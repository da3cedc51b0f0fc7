package lazylayout;

public class LazyLayouts {
    public static void row(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, app.numbergame.ui.LazyListContent p8, runtime.Composer p9, int p10, int p11) {

    }
}
