package androidx.compose.foundation;

public class a_2 {
    public static void a(p0.m_2 p0, z6.c_2 p1, e0.i_2 p2, int p3) {

    }
    public static void b(Object p0, String p1, Object p2, Object p3, Object p4, float p5, Object p6, runtime.ComposerImpl p7, int p8, int p9) {

    }
    public static modifier.ModifierChain h(modifier.ModifierChain p0, Object p1) {
        return null;
    }
    public static Object i(runtime.Composer p0) {
        return null;
    }
    public static modifier.UiModifier k(modifier.UiModifier p0, Object p1) {
        return null;
    }
}
