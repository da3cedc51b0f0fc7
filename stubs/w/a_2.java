package w;

public class a_2 {
    public static void a(o1.e_2 p0, java.util.List p1, e0.i_2 p2, int p3) {

    }
}
