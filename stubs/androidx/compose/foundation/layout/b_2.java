package androidx.compose.foundation.layout;

public class b_2 {
    public static void c(Object p0, runtime.ComposerImpl p1, int p2) {

    }
}
