package d3;

public class s_2 {
    public static void j(d3.s_2 p0, String p1, Object p2, int p3) {

    }
}
