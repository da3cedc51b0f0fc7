package s0;

public class n_2 {
    public Object x0() {
        return null;
    }
}
