package androidx.compose.foundation.layout;

public class c_2 {
    public static modifier.UiModifier c(Object p0) {
        return null;
    }
    public static Object d(modifier.EmptyModifier p0, float p1) {
        return null;
    }
    public static modifier.ModifierChain f(Object p0, int p1) {
        return null;
    }
    public static Object h(Object p0, float p1) {
        return null;
    }
}
