package s;

public class d_2 {
    public s.c0_2 a;
}
