package d4;

public class a_2 {
    public static void X(e0.y2_2 slots, e0.d0_2 rememberManager) {
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static Object O(d3.p_2 p0) {
        return null;
    }
}
