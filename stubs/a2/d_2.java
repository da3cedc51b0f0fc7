package a2;

public class d_2 {
    public d_2(float p0) {
    }
    public static boolean a(float p0, float p1) {
        return false;
    }
    public static Object b(float p0) {
        return null;
    }
}
