package s;

public class y_2 {
    public y_2(e0.j1_2 p0, boolean p1) {
    }
    public boolean a;
    public Object c;
}
