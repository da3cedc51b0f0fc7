package d3;

public class i0_2 {
    public boolean b;
    public boolean c;
}
