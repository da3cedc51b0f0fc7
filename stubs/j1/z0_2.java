package j1;

public class z0_2 implements h1.l_2 {
    public boolean p() {
        return false;
    }
    public Object u() {
        return null;
    }
    public void x0(u0.o_2 p0) {

    }
}
