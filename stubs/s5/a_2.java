package s5;

public class a_2 {
    public static vector.ImageVector W() {
        return null;
    }

    public static void s0() {

    }
}
