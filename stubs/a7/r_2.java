package a7;

public class r_2 {
    public r_2() {
    }
    public Object j;
}
