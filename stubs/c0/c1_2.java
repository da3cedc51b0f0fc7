package c0;

public class c1_2 {
    public Object f;
    public Object j;
}
