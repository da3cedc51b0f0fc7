package androidx.compose.ui.layout;

public class a_2 {
    public static composable.ComposableLambda k(Object p0) {
        return null;
    }
}
