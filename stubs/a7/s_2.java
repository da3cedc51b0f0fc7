package a7;

public class s_2 {
    public static a7.d_2 a(Object p0) {
        return null;
    }
}
