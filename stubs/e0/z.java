package e0;

public class z extends runtime.ComposerImpl {
    public static void F(e0.y2_2 slots, e0.c_2<?> applier, int index) {
    }

    public boolean D() {
        return false;
    }
    public Object G() {
        return null;
    }
    public void Z() {

    }
    public void e0(int p0) {

    }
    public boolean g(Object p0) {
        return false;
    }
    public Object m(e0.p3_2 p0) {
        return null;
    }
    public void r0(Object p0) {

    }
    public void v(boolean p0) {

    }
}
