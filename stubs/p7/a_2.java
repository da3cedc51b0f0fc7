package p7;

public class a_2 {
    public static Object e(p7.a_2 p0, g7.b_2 p1) {
        return null;
    }
}
