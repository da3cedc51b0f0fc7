package m1;

public class a_2 {
    public a_2(Object p0, Object p1) {
    }
}
