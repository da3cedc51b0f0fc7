package androidx.compose.ui.platform;

public class p0_2 {
    public static void a(androidx.compose.ui.platform.AndroidComposeView p0, z6.e_2 p1, e0.i_2 p2, int p3) {

    }
}
