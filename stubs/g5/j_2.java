package g5;

public class j_2 {
    public static Object r;
}
