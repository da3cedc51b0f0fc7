package v7;

public class a_2 {
    public a_2(b8.a_2 p0, a7.d_2 p1, Object p2, v7.b_2 p3) {
    }
}
