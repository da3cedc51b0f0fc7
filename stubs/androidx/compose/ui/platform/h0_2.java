package androidx.compose.ui.platform;

public class h0_2 {
    public static z6.c_2 O;
}
