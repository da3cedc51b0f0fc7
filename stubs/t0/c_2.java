package t0;

public class c_2 {
    public static Object b;
}
