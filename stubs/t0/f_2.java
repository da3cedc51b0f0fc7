package t0;

public class f_2 {
    public static float b(Object p0) {
        return 0;
    }
    public static float d(Object p0) {
        return 0;
    }
}
