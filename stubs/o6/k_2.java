package o6;

public class k_2 {
    public static o6.k_2 a;
}
