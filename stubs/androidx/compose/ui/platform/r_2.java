package androidx.compose.ui.platform;

public class r_2 {

}
