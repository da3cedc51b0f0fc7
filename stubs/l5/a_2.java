package l5;

public class a_2 {
    public static long C0(Object p0) {
        return 0;
    }
    public static Object G(int p0, app.ui.ComposableContentLambda p1, boolean p2) {
        return null;
    }
    public static m0.h_2 u0(e0.i_2 p0) {
        return null;
    }
}
