package x7;

public class a_2 {
    public a_2(v7.a_2 p0) {
    }
}
