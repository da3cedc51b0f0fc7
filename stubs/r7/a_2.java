package r7;

public class a_2 extends RuntimeException {
    public a_2() {
    }
}
