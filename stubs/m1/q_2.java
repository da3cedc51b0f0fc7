package m1;

public class q_2 {
    public static g7.f_2[] a;
}
