package layout;

public class Arrangements {
    public static Object start;
    public static Object top;
}
