package r0;

public class d_2 {
    public d_2() {
    }
}
