package d3;

public class k_2 {
    public Object o;
}
