package n;

public class z {
    public static Object c;
}
