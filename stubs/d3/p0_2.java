package d3;

public class p0_2 {
    public static d3.j0_2 b;
    public static d3.j0_2 h;
}
