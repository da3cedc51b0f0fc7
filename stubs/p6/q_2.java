package p6;

public class q_2 {
    public static Object j;
}
