package i7;

public class g_2 {
    public static int K0(String p0, char p1, int p2, boolean p3, int p4) {
        return 0;
    }
}
