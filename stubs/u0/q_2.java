package u0;

public class q_2 {
    public q_2(long p0) {
    }
    public static Object c;
    public static long g;
    public static long b(Object p0, float p1) {
        return 0;
    }
}
