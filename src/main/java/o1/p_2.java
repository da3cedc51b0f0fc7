package o1;

public class p_2 {
    public static o1.p_2 M;
    public static o1.p_2 N;
    public static o1.p_2 O;
}
