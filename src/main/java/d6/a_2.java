package d6;

public class a_2 {
    public static d6.a_2 l;
    public static d6.a_2 m;
}
