package m1;

public class i_2 implements m1.s_2 {
    public i_2() {
    }
    public boolean k;
    public boolean l;
    public void i(Object p0, Object p1) {

    }
}
