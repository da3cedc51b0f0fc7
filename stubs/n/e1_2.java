package n;

public class e1_2 {
    public e1_2(int p0, int p1, Object p2) {
    }
}
