package v7;

public class b_2 {
    public static v7.b_2 Factory;
    public static v7.b_2 Singleton;
}
