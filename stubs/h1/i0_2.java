package h1;

public class i0_2 {
    public static Object a;
}
