package a2;

public class a_2 {
    public long a;
    public static Object e(long p0) {
        return null;
    }
    public static Object f(long p0) {
        return null;
    }
    public static int g(long p0) {
        return 0;
    }
    public static int h(long p0) {
        return 0;
    }
}
