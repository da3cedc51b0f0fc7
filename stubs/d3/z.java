package d3;

public class z {
    public d3.b0_2 k;
    public Object p;
}
