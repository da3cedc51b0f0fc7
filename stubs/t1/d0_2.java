package t1;

public class d0_2 {
    public static t1.d0_2 t;
}
