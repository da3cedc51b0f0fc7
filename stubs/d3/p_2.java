package d3;

public class p_2 {
    public p_2(d3.s_2 p0, int p1) {
    }
}
