package d3;

public class c_2 {
    public int a;
    public int b;
}
