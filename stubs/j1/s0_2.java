package j1;

public class s0_2 {
    public Object n;
    public int d() {
        return 0;
    }
}
