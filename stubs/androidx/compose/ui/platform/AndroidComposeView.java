package androidx.compose.ui.platform;

public class AndroidComposeView {

}
