package androidx.compose.foundation;

public class b_2 {
    public static Object a_3;
}
