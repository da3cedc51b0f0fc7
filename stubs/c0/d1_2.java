package c0;

public class d1_2 {
    public static e0.p3_2 a_3;
}
