// Stands in for AndroidView's NoOpUpdate: the update block that does nothing.
package androidx.compose.ui.platform;

public class h0_2 {
    public static final z6.c_2 O = view -> kotlin.Unit.INSTANCE;
}
