package j1;

public class k0_2 {
    public j1.c0_2 a;
    public int i;
    public int j;
}
